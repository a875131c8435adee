// Stands in for iText's image type detection and image helpers (format signatures, JPEG header, attributes).
package x6;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class i {
    public static final byte[] f = {'G', 'I', 'F'};
    public static final byte[] g = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF};
    public static final byte[] h = {0, 0, 0, 0x0C, 'j', 'P', ' ', ' '};
    public static final byte[] i = {(byte) 0xFF, 0x4F, (byte) 0xFF, 0x51};
    public static final byte[] j = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};
    public static final byte[] k = {'B', 'M'};
    public static final byte[] l = {'M', 'M', 0, 0x2A};
    public static final byte[] m = {'I', 'I', 0x2A, 0};
    public static final byte[] n = {(byte) 0x97, 'J', 'B', '2', 0x0D, 0x0A, 0x1A, 0x0A};

    /** Whether the header starts with the signature. */
    public static boolean b(byte[] header, byte[] signature) {
        for (int at = 0; at < signature.length; at++) {
            if (header[at] != signature[at]) return false;
        }
        return true;
    }

    public static void d(InputStream stream, c_2 state) throws IOException {
        throw new IOException("GIF is not read by this stand-in.");
    }

    /** Reads size, bits and colours from the JPEG's frame header; the bytes stay as they are (DCTDecode). */
    public static void e(d_2 image) {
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
        throw new m6.a_2("Premature EOF while reading JPEG.");
    }

    private static int u16(byte[] bytes, int at) {
        return (bytes[at] & 0xFF) << 8 | bytes[at + 1] & 0xFF;
    }

    public static void i(d_2 image, Map attributes) {
        image.attributes = attributes;
    }
}
