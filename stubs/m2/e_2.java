// Stand-in for the minified name of kotlin.text.Regex; a(regex, input) is find(input).
package m2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern pattern;

    public e_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static E.a1_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new E.a1_2(matcher) : null;
    }
}
