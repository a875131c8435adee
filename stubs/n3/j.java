// Stands in for Lottie's LottieComposition: here its first frame l and last frame m.
package n3;

public class j
{
    public float l;
    public float m;

    public j(float startFrame, float endFrame)
    {
        l = startFrame;
        m = endFrame;
    }
}
