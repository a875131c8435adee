// Stands in for Lottie's LottieDrawable (passed to content models).
package n3;

public class w_2
{
}
