// Stands in for Lottie's AnimatablePathValue (a transform's anchor point).
package M2;

public class h_2
{
}
