// Stands in for Lottie's ValueParser: reads one value from JSON at a scale.
package app.animation.shape;

import json.JsonReader;

public interface ValueParser
{
    Object parse(JsonReader reader, float scale);
}
