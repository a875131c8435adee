// Stands in for ContentInfoCompat: the built content.
package content;

public final class ContentResult {
    public final support.SharedHolder holder;

    public ContentResult(support.SharedHolder holder) {
        this.holder = holder;
    }
}
