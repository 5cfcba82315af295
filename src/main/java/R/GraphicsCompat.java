/*
 * Static helpers that forward to platform graphics and autofill calls: creating a Bitmap with an
 * explicit color space and alpha flag, building RGB transfer parameters, and marking the given
 * object important for autofill.
 */
package R;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import q0.u_2;

public abstract class GraphicsCompat {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static void setAutofillImportant(u_2 view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
