// Stand-in for the minified name of a MatchResult's groupValues list.
package m2;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final E.a1_2 match;

    public d_2(E.a1_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.result.groupCount() + 1;
    }
}
