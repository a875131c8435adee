// Stands in for Compose's ShaderBrush: makes the shader that fills a given size.
package graphics;

import android.graphics.Shader;

public abstract class ShaderSource
{
    public abstract Shader createShader(long packedSize);
}
