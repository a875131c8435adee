// Stands in for Glide's Encoder.
package encoding;

public interface DataEncoder {
    boolean encode(Object data, java.io.File file, EncodeOptions options);
}
