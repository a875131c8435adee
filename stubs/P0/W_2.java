// Stands in for the content-type lambda of LazyListScope.items(list) (content types are inert in the stand-in).
package P0;

public class W_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public W_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
