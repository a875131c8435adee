// Stands in for kotlin.enums.EnumEntries under a renamed package: the constants of an enum, in declaration order.
package enumentries;

public interface EnumEntries<E extends Enum<E>> extends java.util.List<E> {
}
