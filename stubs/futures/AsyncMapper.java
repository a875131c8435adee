// Stands in for Guava's AsyncFunction; the same thing as futures.FutureFunction, with a narrower result.
package futures;

public interface AsyncMapper extends FutureFunction {
    @Override
    async.FutureValue apply(Object input);
}
