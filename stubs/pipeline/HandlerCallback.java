// Stands in for PreviewView's merged listeners (kind 2: transformation info, kind 3: surface attached); the last value kept.
package pipeline;

public final class HandlerCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    public volatile Object last;

    public HandlerCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void accept(Object value) {
        last = value;
    }
}
