// Stands in for a request-sharing binding (a RequestSharer with its kind).
package app.media;

public final class SharerBinding {
    public final sharing.RequestSharer sharer;
    public final int kind;

    public SharerBinding(sharing.RequestSharer sharer, int kind) {
        this.sharer = sharer;
        this.kind = kind;
    }
}
