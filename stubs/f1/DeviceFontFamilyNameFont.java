// Stands in for Compose UI text's device font looked up by family name (name, variation settings, weight, style, optional).
package f1;

public final class DeviceFontFamilyNameFont extends e1.Font {
    public final String familyName;
    public final e1.FontWeight weight;

    public DeviceFontFamilyNameFont(String familyName, FontVariationSettings settings, e1.FontWeight weight, int style, boolean optional) {
        this.familyName = familyName;
        this.weight = weight;
    }
}
