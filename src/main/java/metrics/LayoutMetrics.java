/*
 * Reads one boolean and three int theme attributes plus the display density from a Context once,
 * in the constructor. It keeps them in final fields, so later changes to the context are not
 * reflected.
 */
package metrics;

import B8.d_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

public final class LayoutMetrics {
    /**
     * Math.round(5.1d) returns the long 5, which is narrowed to int.
     */
    public static final int ROUNDED_SCALE = (int) Math.round(5.1d);

    public final boolean enabled;
    public final int firstAttrValue;
    public final int secondAttrValue;
    public final int thirdAttrValue;
    public final float density;

    public LayoutMetrics(Context context) {
        boolean flag = d_2.G(context, 2130969050, false);
        int firstValue = M1_2.B(context, 2130969049, 0);
        int secondValue = M1_2.B(context, 2130969048, 0);
        int thirdValue = M1_2.B(context, 2130968889, 0);
        // Density is the display's scale factor relative to the baseline, for example 2.0 on a
        // screen with twice the baseline pixel density.
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.enabled = flag;
        this.firstAttrValue = firstValue;
        this.secondAttrValue = secondValue;
        this.thirdAttrValue = thirdValue;
        this.density = displayDensity;
    }
}
