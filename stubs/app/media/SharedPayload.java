// Stands in for InputContentInfoCompat's pre-API-25 content (uri, description, link uri) kept as a payload.
package app.media;

import android.content.ClipDescription;
import android.net.Uri;

public final class SharedPayload {
    public final Uri uri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;
    public final boolean flag;

    public SharedPayload(Uri uri, ClipDescription description, Uri linkUri, int kind, boolean flag) {
        this.uri = uri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
        this.flag = flag;
    }
}
