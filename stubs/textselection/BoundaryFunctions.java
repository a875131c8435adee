// Stand-in for Compose's selection boundary functions: the word or paragraph around an offset.
package textselection;

import java.text.BreakIterator;

public interface BoundaryFunctions {
    /** Start and end of the boundary that holds offset. */
    int[] range(String text, int offset);

    BoundaryFunctions WORD = (text, offset) -> {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.min(offset, Math.max(text.length() - 1, 0)));
        int start = words.previous();
        return new int[]{Math.max(start, 0), end == BreakIterator.DONE ? text.length() : end};
    };

    BoundaryFunctions PARAGRAPH = (text, offset) -> {
        int start = offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        return new int[]{start, end < 0 ? text.length() : end};
    };
}
