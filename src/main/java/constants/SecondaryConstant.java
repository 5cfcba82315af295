/*
 * Final class that extends IntBase directly rather than IntConstant, with two static instances
 * each built with 7.
 */
package constants;

import base.IntBase;

/**
 * 次级常量
 */
public final class SecondaryConstant extends IntBase {
    public static final SecondaryConstant first = new SecondaryConstant(7);

    public static final SecondaryConstant second = new SecondaryConstant(7);

    public SecondaryConstant(final int nature) {
        super(nature);
    }
}
