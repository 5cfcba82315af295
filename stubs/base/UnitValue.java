// Stand-in for an invented name of kotlin.Unit: the value a lambda returns when it returns nothing.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
