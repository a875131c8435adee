// Stands in for Compose UI text's device font looked up by family name (name, variation settings, weight, style, optional).
package f1;

public final class b extends e1.l_2 {
    public final String familyName;
    public final e1.y_2 weight;

    public b(String familyName, a_2 settings, e1.y_2 weight, int style, boolean optional) {
        this.familyName = familyName;
        this.weight = weight;
    }
}
