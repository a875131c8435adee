// Stands in for a shared request holder (the type only).
package sharing;

public class RequestSharer {
}
