// Stands in for iText's layout Document: keeps the added elements and writes them as a PDF file on close.
package Y6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 implements java.io.Closeable {
    public final ArrayList b0 = new ArrayList();
    public g7.c_2 f0;
    /** immediateFlush */
    public boolean Z = true;
    private final OutputStream out;
    private final List<byte[]> objects = new ArrayList<>();
    private boolean closed;

    public a_2(OutputStream out) {
        this.out = out;
    }

    /** Fails once the document is closed. */
    public void v0() {
        if (closed) throw new m6.IoException("Document was closed. It is impossible to execute action.");
    }

    /** Adds a stream object with the given dictionary entries and returns its number. */
    public int b(String entries, byte[] data) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(("<< " + entries + " /Length " + data.length + " >>\nstream\n").getBytes(StandardCharsets.US_ASCII));
        body.writeBytes(data);
        body.writeBytes("\nendstream".getBytes(StandardCharsets.US_ASCII));
        return add(body.toByteArray());
    }

    private int add(byte[] body) {
        objects.add(body);
        return objects.size();
    }

    /** Writes every page (A4) with what its renderer draws, then the cross-reference table, and closes the output. */
    @Override
    public void close() throws IOException {
        // Close never reads the immediateFlush flag Z, which in iText decides whether content is
        // flushed as soon as it is added.
        v0();
        closed = true;
        add(null);
        add(null);
        I6.e_2 size = I6.c_2.b0;
        StringBuilder kids = new StringBuilder();
        List<g7.a_2> pages = f0 == null ? Collections.emptyList() : f0.pages;
        for (g7.a_2 page : pages) {
            StringBuilder resources = new StringBuilder();
            byte[] drawing = page.a(this, size, resources).getBytes(StandardCharsets.US_ASCII);
            // Page content is stored with no Filter, so it stays uncompressed, while iText
            // compresses content streams by default.
            int contents = b("", drawing);
            kids.append(add(("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + size.Z + " " + size.a0 + "] /Resources << /XObject << "
                    + resources + " >> >> /Contents " + contents + " 0 R >>").getBytes(StandardCharsets.US_ASCII))).append(" 0 R ");
        }
        objects.set(0, "<< /Type /Catalog /Pages 2 0 R >>".getBytes(StandardCharsets.US_ASCII));
        objects.set(1, ("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>").getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The header declares PDF 1.4, where iText 7 writes PDF 1.7 by default.
        file.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int number = 1; number <= objects.size(); number++) {
            xref.append(String.format("%010d 00000 n \n", file.size()));
            file.writeBytes((number + " 0 obj\n").getBytes(StandardCharsets.US_ASCII));
            file.writeBytes(objects.get(number - 1));
            file.writeBytes("\nendobj\n".getBytes(StandardCharsets.US_ASCII));
        }
        int start = file.size();
        file.writeBytes((xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        try (OutputStream target = out) {
            file.writeTo(target);
        }
    }
}
