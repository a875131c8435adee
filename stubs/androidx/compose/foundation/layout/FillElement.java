// Stands in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize; inert).
package androidx.compose.foundation.layout;

public final class FillElement implements w0.Modifier {
}
