// Stand-in for the minified name of kotlinx.serialization.UnknownFieldException.
package D2;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
