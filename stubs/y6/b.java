// Stands in for iText's ByteArrayOutputStream.
package y6;

public class b extends java.io.ByteArrayOutputStream {
}
