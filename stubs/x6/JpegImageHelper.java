// Stands in for iText's JpegImageHelper.
package x6;

public final class JpegImageHelper {
    /** Reads size, bits and colours from the JPEG's frame header; the bytes stay as they are (DCTDecode). */
    public static void processImage(d_2 image) {
        byte[] bytes = image.e;
        int at = 2;
        while (at + 9 < bytes.length && (bytes[at] & 0xFF) == 0xFF) {
            int marker = bytes[at + 1] & 0xFF;
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                image.f = bytes[at + 4] & 0xFF;
                image.d = u16(bytes, at + 5);
                image.c = u16(bytes, at + 7);
                image.g = bytes[at + 9] & 0xFF;
                image.r = "DCTDecode";
                return;
            }
            at += 2 + u16(bytes, at + 2);
        }
        throw new m6.IoException("Premature EOF while reading JPEG.");
    }

    private static int u16(byte[] bytes, int at) {
        return (bytes[at] & 0xFF) << 8 | bytes[at + 1] & 0xFF;
    }
}
