// Stands in for Hilt's GeneratedComponentManager under a shortened name (a = generatedComponent).
package y7;

public interface b {
    Object a();
}
