// Stands in for Coil's crossfade transition factory (its duration in ms).
package coil.transition;

public final class CrossfadeTransition {
    public static final class Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
