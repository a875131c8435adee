// Stands in for kotlinx.serialization's SerialDescriptorImpl under a renamed name (f = element names, g = element descriptors).
package N8;

public class g_2 {
    public final String[] f;
    public final e_2[] g;

    public g_2(String[] f, e_2[] g) {
        this.f = f;
        this.g = g;
    }
}
