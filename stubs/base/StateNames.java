// Stands in for WorkManager's WorkInfo.State names under a renamed package (nameOf = the state's name by ordinal).
package base;

public final class StateNames {
    private static final String[] NAMES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    public static String nameOf(int state) {
        return NAMES[state];
    }
}
