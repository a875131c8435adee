// Stands in for kotlin.enums.EnumEntriesKt under a renamed package: enumEntries(values()).
package enumhelpers;

import enumentries.EnumEntries;

public final class EnumEntriesKt {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        final java.util.List<E> list = java.util.List.of(entries);
        class Entries<T extends Enum<T>> extends java.util.AbstractList<T> implements EnumEntries<T> {
            @Override
            public T get(int index) {
                return (T) list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }
        }
        return new Entries<E>();
    }
}
