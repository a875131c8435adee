// Stands in for the result type of a mapping step under a renamed package (a type only here).
package model;

public interface MappedResult {
}
