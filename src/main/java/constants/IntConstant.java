/*
 * Abstract IntBase subclass that forwards a caller-chosen int to the IntBase constructor.
 */
package constants;

import base.IntBase;

public abstract class IntConstant extends IntBase {
    public IntConstant(final int nature) {
        super(nature);
    }
}
