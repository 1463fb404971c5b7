package colors;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    /** The theme's colour for attr, or defaultColor where the theme does not hold it. */
    public static int getColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        // Passing true follows references so data holds the resolved colour, not a reference id.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultColor;
    }
}
