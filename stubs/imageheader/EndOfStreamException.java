// Stands in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException.
package imageheader;

public final class EndOfStreamException extends java.io.IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
