// Stands in for androidx.navigation.NavController under a renamed package (members in navigation.NavController).
package n2;

public class NavController extends navigation.NavController {
    public NavController(androidx.fragment.app.FragmentActivity activity, android.view.ViewGroup hostView) {
        super(activity, hostView);
    }
}
