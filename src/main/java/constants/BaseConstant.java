/*
 * Abstract IntBase subclass whose protected constructor always passes zero to IntBase.
 */
package constants;

import base.IntBase;

public abstract class BaseConstant extends IntBase {
    protected BaseConstant() {
        super(0);
    }
}
