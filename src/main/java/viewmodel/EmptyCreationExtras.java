/*
 * Singleton extras; MutableCreationExtras(int) starts from a copy of its map.
 */
package viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
