// Stands in for a Hilt-provided holder of the application context.
package services;

public final class ContextService {
    public final android.content.Context context;

    public ContextService(android.content.Context context) {
        this.context = context;
    }
}
