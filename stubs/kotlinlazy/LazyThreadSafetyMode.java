// Stands in for kotlin.LazyThreadSafetyMode under a renamed package.
package kotlinlazy;

public enum LazyThreadSafetyMode {
    NONE
}
