// Stands in for iText's PageSize (b0 = A4, the document's default).
package I6;

public final class c_2 {
    public static final e_2 b0 = new e_2(595f, 842f);
}
