// Stands in for Glide's Options (the type only).
package encoding;

public final class EncodeOptions {
}
