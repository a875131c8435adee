// Stands in for iText's image codec helpers: big-endian words, JPEG2000 boxes, and PNG decoding to PDF samples.
package x6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

public final class l_2 {
    /** Reads an unsigned big-endian number of the given byte count. */
    public static int a(int count, InputStream stream) throws IOException {
        int value = 0;
        for (int at = 0; at < count; at++) {
            int next = stream.read();
            if (next < 0) throw new EOFException();
            value = value << 8 | next;
        }
        return value;
    }

    /** Reads the next box's length and type. */
    public static void n(M1.w_2 box, InputStream stream) throws IOException {
        box.X = a(4, stream);
        box.Y = a(4, stream);
        if (box.X == 0) throw new h_2();
        // A size of 1 always throws here, unlike iText, which then reads the 64-bit size and goes
        // on when its high four bytes are zero.
        if (box.X == 1) throw new m6.IoException("Cannot handle box sizes higher than 2^32.");
    }

    /** The content of a colour specification box. */
    public static Object o(M1.w_2 box, InputStream stream) throws IOException {
        byte[] content = new byte[box.X - 8];
        new DataInputStream(stream).readFully(content);
        return content;
    }

    public static void p(b parameters, InputStream stream) throws IOException {
        // This stub reads no BMP and always throws, unlike iText, which decodes it.
        throw new IOException("BMP is not read by this stand-in.");
    }

    public static boolean j(b parameters) {
        return parameters.b > 0 && parameters.c > 0;
    }

    public static void r(y6.w_2 file, U3.p_2 parameters) throws IOException {
        // TIFF likewise always throws here, unlike iText, which reads it.
        throw new IOException("TIFF is not read by this stand-in.");
    }

    /** Decodes an 8-bit, non-interlaced grey, RGB, grey+alpha or RGBA PNG into colour samples and alpha. */
    public static void q(InputStream input, k_2 parameters) throws IOException {
        DataInputStream stream = new DataInputStream(input);
        stream.readFully(new byte[8]);
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        int width = 0, height = 0, depth = 0, colorType = 0, interlace = 0;
        while (true) {
            int length = stream.readInt();
            int type = stream.readInt();
            byte[] data = new byte[length];
            stream.readFully(data);
            stream.readInt();
            if (type == 0x49484452) {
                DataInputStream header = new DataInputStream(new ByteArrayInputStream(data));
                width = header.readInt();
                height = header.readInt();
                depth = data[8];
                colorType = data[9];
                interlace = data[12];
            } else if (type == 0x49444154) {
                compressed.write(data);
            } else if (type == 0x49454E44) {
                break;
            }
        }
        int channels = colorType == 0 ? 1 : colorType == 2 ? 3 : colorType == 4 ? 2 : colorType == 6 ? 4 : 0;
        // Only 8-bit, non-interlaced grey, RGB, grey+alpha and RGBA pass; iText also reads other
        // depths, palettes and interlaced files.
        if (depth != 8 || interlace != 0 || channels == 0) {
            throw new IOException("PNG colour type " + colorType + ", depth " + depth + ", interlace " + interlace + " is not read by this stand-in.");
        }
        byte[] raw = new InflaterInputStream(new ByteArrayInputStream(compressed.toByteArray())).readAllBytes();
        int stride = width * channels;
        byte[] rows = new byte[stride * height];
        for (int y = 0; y < height; y++) {
            int filter = raw[y * (stride + 1)];
            for (int x = 0; x < stride; x++) {
                int at = y * stride + x;
                int left = x >= channels ? rows[at - channels] & 0xFF : 0;
                int up = y > 0 ? rows[at - stride] & 0xFF : 0;
                int upLeft = x >= channels && y > 0 ? rows[at - stride - channels] & 0xFF : 0;
                int value = raw[y * (stride + 1) + 1 + x] & 0xFF;
                if (filter == 1) value += left;
                else if (filter == 2) value += up;
                else if (filter == 3) value += (left + up) / 2;
                else if (filter == 4) {
                    int p = left + up - upLeft, pa = Math.abs(p - left), pb = Math.abs(p - up), pc = Math.abs(p - upLeft);
                    value += pa <= pb && pa <= pc ? left : pb <= pc ? up : upLeft;
                }
                rows[at] = (byte) value;
            }
        }
        int colours = channels >= 3 ? 3 : 1;
        boolean hasAlpha = channels == 2 || channels == 4;
        byte[] samples = new byte[width * height * colours];
        byte[] alpha = hasAlpha ? new byte[width * height] : null;
        for (int pixel = 0; pixel < width * height; pixel++) {
            System.arraycopy(rows, pixel * channels, samples, pixel * colours, colours);
            if (hasAlpha) alpha[pixel] = rows[pixel * channels + colours];
        }
        d_2 image = parameters.a;
        image.c = width;
        image.d = height;
        image.f = 8;
        image.g = colours;
        image.e = samples;
        image.alpha = alpha;
    }
}
