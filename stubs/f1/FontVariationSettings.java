// Stands in for Compose UI text's FontVariation.Settings (none).
package f1;

public final class FontVariationSettings {
}
