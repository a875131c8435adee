// Stands in for CameraX's ImageUtil.CodecFailedException.
package imaging;

public class CodecException extends Exception {
    public CodecException(String message) {
        super(message);
    }
}
