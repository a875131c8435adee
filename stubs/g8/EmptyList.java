// Stands in for kotlin's EmptyList under a renamed package (X = INSTANCE).
package g8;

import java.util.AbstractList;

public final class EmptyList extends AbstractList<Object> implements java.io.Serializable {
    public static final EmptyList X = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
