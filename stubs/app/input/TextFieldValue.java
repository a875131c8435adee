// Stands in for Compose's TextFieldValue: the text and the packed selection range.
package app.input;

public final class TextFieldValue {
    public final Text annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }

    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
