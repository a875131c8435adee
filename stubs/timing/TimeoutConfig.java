// Stands in for WorkManager's timeout settings: the clock and the time unit.
package timing;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
    public final clock.Clocks clock;
    public final TimeUnit unit;

    public TimeoutConfig(clock.Clocks clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }
}
