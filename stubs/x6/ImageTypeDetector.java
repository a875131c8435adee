// Stands in for iText's ImageTypeDetector: the format signatures and the header check.
package x6;

public final class ImageTypeDetector {
    public static final byte[] gif = {'G', 'I', 'F'};
    public static final byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF};
    public static final byte[] jpeg2000_1 = {0, 0, 0, 0x0C, 'j', 'P', ' ', ' '};
    public static final byte[] jpeg2000_2 = {(byte) 0xFF, 0x4F, (byte) 0xFF, 0x51};
    public static final byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};
    public static final byte[] bmp = {'B', 'M'};
    public static final byte[] tiff_1 = {'M', 'M', 0, 0x2A};
    public static final byte[] tiff_2 = {'I', 'I', 0x2A, 0};
    public static final byte[] jbig2 = {(byte) 0x97, 'J', 'B', '2', 0x0D, 0x0A, 0x1A, 0x0A};

    /** Whether the header starts with the signature. */
    public static boolean imageTypeIs(byte[] header, byte[] signature) {
        for (int at = 0; at < signature.length; at++) {
            if (header[at] != signature[at]) return false;
        }
        return true;
    }
}
