package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    /** The theme's boolean for attr, or defaultValue where the theme does not hold it. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        // Passing true follows references to reach the final value; a stored boolean reads as any
        // non-zero data.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data != 0 : defaultValue;
    }
}
