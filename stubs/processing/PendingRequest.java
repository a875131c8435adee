// Stands in for DefaultSurfaceProcessor's pending snapshot request (the type only).
package processing;

public final class PendingRequest {
}
