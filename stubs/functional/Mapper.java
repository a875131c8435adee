// Stands in for androidx.arch Function: the same thing as mapping.Mapper.
package functional;

public interface Mapper extends mapping.Mapper {
}
