// Stands in for Lottie's BaseLayer.
package v3;

public class b
{
}
