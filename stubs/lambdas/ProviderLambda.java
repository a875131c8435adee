// Stands in for a kotlin lambda that hands on another function's value (the view-model owner producer).
package lambdas;

public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 producer;
    public final int kind;

    public ProviderLambda(kotlin.jvm.functions.Function0 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
