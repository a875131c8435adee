// Stands in for iText's IRenderer: draws its element on a page of the document being written.
package g7;

public interface a_2 {
    /** Writes the objects the element needs, names them in resources, and returns the page's drawing operators. */
    String a(Y6.a_2 document, I6.e_2 page, StringBuilder resources);
}
