// Stands in for androidx.activity's ComponentActivity under a renamed name (onBackPressed).
package c;

public interface o_2 {
    void onBackPressed();
}
