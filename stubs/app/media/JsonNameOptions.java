// Stands in for Lottie's JsonReader.Options: the object keys a parser selects, by index.
package app.media;

import java.util.Arrays;
import java.util.List;

public class JsonNameOptions
{
    public final List<String> strings;

    public JsonNameOptions(List<String> strings)
    {
        this.strings = strings;
    }

    public static JsonNameOptions of(String... names)
    {
        return new JsonNameOptions(Arrays.asList(names));
    }
}
