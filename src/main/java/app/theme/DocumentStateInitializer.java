package app.theme;

import kotlin.jvm.functions.Function0;

/** DefaultValueSupplier under the name the fax history's list gives its rememberSaveable initializer. */
public final class DocumentStateInitializer implements Function0 {
    private final DefaultValueSupplier supplier;

    public DocumentStateInitializer(int kind) {
        this.supplier = new DefaultValueSupplier(kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
