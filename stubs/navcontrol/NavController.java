// Stands in for androidx.navigation.NavController under a renamed package (members in navigation.NavController).
package navcontrol;

public class NavController extends n2.NavController {
    public NavController(androidx.fragment.app.FragmentActivity activity, android.view.ViewGroup hostView) {
        super(activity, hostView);
    }
}
