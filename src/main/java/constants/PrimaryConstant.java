/*
 * Final IntConstant with five shared static instances, all built with 7; its public constructor
 * lets callers create more.
 */
package constants;

public final class PrimaryConstant extends IntConstant {
    /**
     * Each field holds its own new object, so the five are separate objects.
     */
    public static final PrimaryConstant first = new PrimaryConstant(7);

    public static final PrimaryConstant second = new PrimaryConstant(7);

    public static final PrimaryConstant third = new PrimaryConstant(7);

    public static final PrimaryConstant fourth = new PrimaryConstant(7);

    public static final PrimaryConstant fifth = new PrimaryConstant(7);

    public PrimaryConstant(final int nature) {
        super(nature);
    }
}
