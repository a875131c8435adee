// Stands in for Compose foundation's LazyListScope (renamed): gathers the list's items, then composes each one as an
// "Item" node (all of them: the stand-in is not lazy). key is a Function1 of the index, itemContent takes (scope, index, composer, changed).
package a0;

import java.util.ArrayList;

public class g_2 implements lazy.LazyListScope {
    private final ArrayList<Object[]> batches = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        batches.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** item { content }: content takes (scope, composer, changed) */
    public void item(Object content) {
        batches.add(new Object[] {1, null, content});
    }

    public void compose(k0.p_2 composer) {
        for (Object[] batch : batches) {
            int count = (Integer) batch[0];
            Object key = batch[1];
            Object content = batch[2];
            for (int index = 0; index < count; index++) {
                composer.startGroup(key == null ? (Object) content.getClass() : ((kotlin.jvm.functions.Function1) key).invoke(index));
                composer.startNode("Item", null, null);
                Object body = content instanceof s0.a_2 ? ((s0.a_2) content).block : content;
                if (body instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(b.INSTANCE, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) content).invoke(b.INSTANCE, composer, 0);
                }
                composer.endNode();
                composer.t(false);
            }
        }
    }
}
