// Stands in for ContentInfoCompat.BuilderCompat.
package content;

public interface ContentBuilder {
    ContentResult build();

    void setExtras(android.os.Bundle extras);

    void setLinkUri(android.net.Uri linkUri);

    void setFlags(int flags);
}
