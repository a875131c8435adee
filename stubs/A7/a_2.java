// Stands in for a renamed androidx Fragment base (the scanner's fragments): members in androidx.fragment.app.Fragment.
package A7;

public class a_2 extends androidx.fragment.app.Fragment {
}
