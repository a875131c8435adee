// Stands in for Lottie's LottieComposition: here its first and last frame.
package n3;

public class j
{
    public float startFrame;
    public float endFrame;

    public j(float startFrame, float endFrame)
    {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
