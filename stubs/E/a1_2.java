// Stand-in for the minified name of kotlin.text's MatchResult; g caches its group list (m2.d_2).
package E;

import java.util.regex.MatchResult;

public final class a1_2 {
    public final MatchResult result;
    public Object g;

    public a1_2(MatchResult result) {
        this.result = result;
    }
}
