// Stands in for the value a CompletableDeferred is completed with (the type only).
package metering;

public class ResultValue {
}
