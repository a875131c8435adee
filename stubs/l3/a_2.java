// Stands in for Coil's crossfade transition (its duration in ms).
package l3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
