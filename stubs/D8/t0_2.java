// Stands in for kotlinx's Job under a renamed name.
package D8;

public interface t0_2 extends kotlinx.coroutines.Job {
}
