// Stand-in for the minified name of Compose's BringIntoViewSpec: a is calculateScrollDistance
// (offset, size, containerSize), b the scroll animation spec; the static field a is its companion
// (b there is the default spec: the item's own distance, the default animation).
package r;

public interface d_2 {
    Companion a = new Companion();

    float a(float offset, float size, float containerSize);

    o.l_2 b();

    final class Companion {
        public final d_2 b = new d_2() {
            @Override
            public float a(float offset, float size, float containerSize) {
                return offset;
            }

            @Override
            public o.l_2 b() {
                return c_2.b;
            }
        };
    }
}
