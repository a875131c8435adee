// Stands in for the result type of a mapping function (the type only).
package model;

public interface MappedResult {
}
