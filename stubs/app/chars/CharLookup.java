// Stand-in for the glyph reader's code point to chars helper.
package app.chars;

public final class CharLookup {
    public static char[] charsFor(int codePoint) {
        return Character.toChars(codePoint);
    }
}
