// Stands in for androidx.lifecycle.LifecycleOwner under its shortened name.
package androidx.lifecycle;

public interface B_2 extends LifecycleOwner {
}
