// Stands in for the default view-model initializer of androidx.lifecycle's InitializerViewModelFactory: it creates none.
package initializers;

public final class DefaultInitializer implements functions.Function1 {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
