// Stands in for Compose foundation's Arrangement (inert).
package Z;

public class c_2 {
}
