// Stand-in for the OpenType reader's message builder (a StringBuilder outline: text then number).
package app.messages;

public final class Messages {
    public static String format(int value, String text) {
        return text + value;
    }
}
