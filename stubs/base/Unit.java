// Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin's Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
