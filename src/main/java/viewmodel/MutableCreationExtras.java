package viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable implementation of {@link CreationExtras}.
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * mask is ignored; the new instance starts with the entries of the empty extras.
     */
    public MutableCreationExtras(int mask) {
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * @param initialExtras existing extras added to the extras of the new instance
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries are copied into this instance's own map, so later puts here leave initialExtras
        // unchanged.
        map.putAll(initialExtras.map);
    }
}
