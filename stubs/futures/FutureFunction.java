// Stands in for Guava's AsyncFunction (a function giving a future result) under a renamed package.
package futures;

public interface FutureFunction {
    listenable.FutureResult apply(Object input);
}
