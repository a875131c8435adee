// Stands in for a renamed R8-merged class (not Glide): here Kotlin's RangesKt.coerceIn(float, float, float).
package com.bumptech.glide;

public abstract class d_2
{
    public static float l(float value, float min, float max)
    {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : (value > max ? max : value);
    }
}
