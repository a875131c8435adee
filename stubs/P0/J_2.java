// Stands in for Compose UI's MeasurePolicy (inert: the stand-in does not measure).
package P0;

public class J_2 {
}
