// Stand-in for Compose's AnnotatedString (invented name app.model.text.TranslateRequest): its text
// (spans are not kept; the int is the default-arguments mask).
package app.model.text;

public final class TranslateRequest implements CharSequence {
    private final String text;

    public TranslateRequest(String text, Object spans, int defaults) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
