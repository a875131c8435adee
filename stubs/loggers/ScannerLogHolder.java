// Stands in for the scanner's Timber holder (renamed).
package loggers;

public final class ScannerLogHolder {
    public static final logging.Log2 logger = new logging.Log2();
}
