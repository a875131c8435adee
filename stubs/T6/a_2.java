// Stands in for iText's PdfImageXObject: an image's size (Y, Z) and its image object in the PDF.
package T6;

import java.io.ByteArrayOutputStream;
import java.util.zip.DeflaterOutputStream;

public class a_2 {
    public final x6.d_2 image;
    public final float Y;
    public final float Z;

    public a_2(x6.d_2 image) {
        this.image = image;
        this.Y = image.c;
        this.Z = image.d;
    }

    /** Writes the image (with its alpha as soft mask) into the document and returns its object number. */
    public int a(Y6.a_2 document) {
        String mask = image.alpha == null ? "" : " /SMask " + write(document, image.alpha, 1, null, "") + " 0 R";
        return write(document, image.e, image.g, image.r, mask);
    }

    private int write(Y6.a_2 document, byte[] data, int colours, String filter, String extra) {
        String space = colours == 1 ? "/DeviceGray" : colours == 4 ? "/DeviceCMYK" : "/DeviceRGB";
        if (filter == null) {
            ByteArrayOutputStream deflated = new ByteArrayOutputStream();
            try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
                out.write(data);
            } catch (java.io.IOException e) {
                throw new m6.IoException("Image compression failed.", e);
            }
            data = deflated.toByteArray();
            filter = "FlateDecode";
        }
        return document.b("/Type /XObject /Subtype /Image /Width " + (int) Y + " /Height " + (int) Z + " /ColorSpace " + space
                + " /BitsPerComponent " + (image.f == 0 ? 8 : image.f) + " /Filter /" + filter + extra, data);
    }
}
