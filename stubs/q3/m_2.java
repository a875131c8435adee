// Stands in for Lottie's ShapeKeyframeAnimation.
package q3;

import java.util.List;

public class m_2 extends d_2
{
    public m_2(List keyframes)
    {
        super(keyframes);
    }
}
