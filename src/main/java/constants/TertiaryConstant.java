/*
 * Final ValueConstant with three static instances, each a separate object built with 7; the public
 * constructor lets callers create others.
 */
package constants;

/**
 * 三级常量
 */
public final class TertiaryConstant extends ValueConstant {
    public static final TertiaryConstant first = new TertiaryConstant(7);

    public static final TertiaryConstant second = new TertiaryConstant(7);

    public static final TertiaryConstant third = new TertiaryConstant(7);

    public TertiaryConstant(final int nature) {
        super(nature);
    }
}
