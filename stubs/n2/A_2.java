// Stands in for androidx.navigation.NavController under a shortened name (k = navigate); see navigation.NavController.
package n2;

import android.os.Bundle;

public abstract class A_2 {
    public abstract void k(int resId, Bundle args, navigation.NavOptions options);
}
