// Stands in for Lottie's JsonReader over Gson's: peek() gives the token's ordinal + 1, selectName picks a key by index, I/O errors are unchecked.
package json;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import app.media.JsonNameOptions;

public class JsonReader
{
    private final com.google.gson.stream.JsonReader in;
    /** A name read by selectName that was not among the options; skipName drops it. */
    private String pendingName;

    public JsonReader(Reader reader)
    {
        in = new com.google.gson.stream.JsonReader(reader);
    }

    private interface Step<T> { T run() throws IOException; }

    private static <T> T io(Step<T> step)
    {
        try
        {
            return step.run();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public int peek()
    {
        return pendingName != null ? com.google.gson.stream.JsonToken.NAME.ordinal() + 1 : io(in::peek).ordinal() + 1;
    }

    public void beginArray() { io(() -> { in.beginArray(); return null; }); }

    public void endArray() { io(() -> { in.endArray(); return null; }); }

    public void beginObject() { io(() -> { in.beginObject(); return null; }); }

    public void endObject() { io(() -> { in.endObject(); return null; }); }

    public boolean hasNext()
    {
        return pendingName != null || io(in::hasNext);
    }

    public int selectName(JsonNameOptions options)
    {
        String name = pendingName != null ? pendingName : io(in::nextName);
        int index = options.strings.indexOf(name);
        // Gson's nextName has already consumed an unmatched name, so it is buffered here and left
        // for skipName or skipValue, as Lottie leaves it unconsumed.
        pendingName = index < 0 ? name : null;
        return index;
    }

    public void skipName()
    {
        if (pendingName != null) pendingName = null;
        else io(in::nextName);
    }

    public void skipValue()
    {
        if (pendingName != null) pendingName = null;
        else io(() -> { in.skipValue(); return null; });
    }

    public boolean nextBoolean() { return io(in::nextBoolean); }

    public double nextDouble() { return io(in::nextDouble); }
}
