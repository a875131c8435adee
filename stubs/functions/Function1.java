// Stands in for kotlin's Function1 under a renamed package (the same as s8.Function1).
package functions;

public interface Function1 extends s8.Function1 {
}
