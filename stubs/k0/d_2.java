// Stands in for the Compose runtime's Applier: the stand-in's composer always holds one.
package k0;

public class d_2 {
}
