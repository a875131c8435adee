// Stands in for WorkManager's Clock with its system clock.
package clock;

public interface Clocks {
    Clocks SYSTEM = System::currentTimeMillis;

    long currentTimeMillis();
}
