// Stands in for a model's source (the type only).
package model;

public interface ModelSource {
}
