// Stand-in for Compose's character break helpers: the next or previous character boundary in a text.
package app.fax.flow;

import java.text.BreakIterator;

public final class TextBreaks {
    public static int nextBreak(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int next = chars.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBreak(int offset, String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        int previous = chars.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
