// Stands in for Lottie's JSON points reader: an array of [x, y] arrays, each scaled.
package app.animation.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import json.JsonReader;

public abstract class PathPointListParser
{
    public static List<PointF> parsePoints(JsonReader reader, float scale)
    {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext())
        {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) reader.skipValue();
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
