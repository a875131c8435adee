// Stands in for StringBuilder outlines: texts and numbers joined in order.
package app.text;

public final class Texts {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String format(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }
}
