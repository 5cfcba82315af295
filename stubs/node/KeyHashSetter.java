// Stand-in for Compose's SetCompositeKeyHash setter under an invented name (p0.f_2.f).
package node;

public final class KeyHashSetter {
    KeyHashSetter() {
    }

    @Override
    public String toString() {
        return p0.f_2.f.toString();
    }
}
