// Stands in for an R8-merged Lottie keyframe animation (the mode picks color, integer, point, scale or text values).
package q3;

import java.util.List;

public class e_2 extends d_2
{
    public final int mode;

    public e_2(int mode, List keyframes)
    {
        super(keyframes);
        this.mode = mode;
    }
}
