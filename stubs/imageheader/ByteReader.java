// Stands in for Glide's DefaultImageHeaderParser.Reader.
package imageheader;

import java.io.IOException;

public interface ByteReader {
    long skip(long count) throws IOException;

    short readUInt8() throws IOException;

    int readUInt16() throws IOException;

    int read(int count, byte[] buffer) throws IOException;
}
