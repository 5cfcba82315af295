/*
 * Abstract IntBase subclass that passes its constructor argument unchanged to IntBase.
 */
package constants;

import base.IntBase;

public abstract class ValueConstant extends IntBase {
    public ValueConstant(final int nature) {
        super(nature);
    }
}
