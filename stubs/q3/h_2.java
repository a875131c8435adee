// Stands in for Lottie's FloatKeyframeAnimation.
package q3;

import java.util.List;

public class h_2 extends d_2
{
    public h_2(List keyframes)
    {
        super(keyframes);
    }
}
