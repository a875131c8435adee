package app.fax.ui;

public abstract class SheetContentCache {
    /**
     * Built once at class load and wraps the shared CloseIconContent instance.
     */
    public static final s0.a_2 composable = new s0.a_2(854122202, CloseIconContent.INSTANCE, false);
}
