// Stand-in for Compose's TextLayoutResult: only the laid-out text (layoutInput.text.value) is read.
package text;

public final class LayoutResult {
    public final Input layoutInput;

    public LayoutResult(String text) {
        layoutInput = new Input(new Text(text));
    }

    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
