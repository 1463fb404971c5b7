/*
 * Reads the elevation-overlay settings and surface color from the given Context's theme once, plus
 * the screen density, and holds them in immutable public fields. The constructor passes false or 0
 * as the fallback argument for each theme lookup.
 */
package app.elevation;

import android.content.Context;

import attrs.ThemeAttributes;
import cfantasymasters.now.R;

import colors.ThemeColors;

public final class ElevationOverlayParams {
    public static final int DEFAULT_ELEVATION = 5;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int overlayAccentColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayParams(Context context) {
        boolean enabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int color = ThemeColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ThemeColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = ThemeColors.getColor(context, R.attr.colorSurface, 0);
        // The DisplayMetrics density is the dp-to-pixel scale factor, for example 2.0 on an xhdpi
        // screen.
        float density = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = enabled;
        this.overlayColor = color;
        this.overlayAccentColor = accentColor;
        this.surfaceColor = surface;
        this.displayDensity = density;
    }
}
