// Stands in for a StringBuilder outline: text, number, text.
package app.input;

public final class ErrorMessages {
    public static String build(String a, int n, String b) {
        return a + n + b;
    }
}
