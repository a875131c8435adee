// Stands in for an R8-merged Compose lambda class; index 14 is ShaderBrushSpan's shader: none until the size is specified.
package lambdas;

import kotlin.jvm.functions.Function0;

import text.span.AlphaShaderSpan;

import values.ColorValue;

public final class IndexedLambda implements Function0
{
    public final int index;
    public final Object owner;

    public IndexedLambda(int index, Object owner)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke()
    {
        AlphaShaderSpan span = (AlphaShaderSpan) owner;
        ColorValue size = (ColorValue) span.stateFlow.getValue();
        return size.isSpecified() ? span.source.createShader(size.packed) : null;
    }
}
