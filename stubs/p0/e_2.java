// Stand-in for the minified type of Compose's node setters; the UI stand-in tells them by name.
package p0;

public final class e_2 implements platform.NodeSetter {
    private final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
