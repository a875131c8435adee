// Stands in for an R8-merged Lottie keyframe animation (the mode picks color, integer, point, scale or text values).
package q3;

import java.util.List;

public class i extends d_2
{
    public final int mode;

    public i(int mode, List keyframes)
    {
        super(keyframes);
        this.mode = mode;
    }
}
