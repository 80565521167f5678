/*
 * Reads colors from the current theme. checkAppCompatTheme logs an error when a required AppCompat
 * attribute is missing. getThemeColor and getThemeColorStateList each read one attribute, and
 * resolveDisabledColor combines them: it prefers a stateful list's disabled color, and otherwise
 * fades the plain color by the theme's disabledAlpha. Every TypedArray obtained is recycled on
 * both normal and exceptional paths.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeAttrs {
    /**
     * The minus sign in DISABLED_STATE_SET follows Android's rule that a negative id matches when
     * that state is absent.
     */
    public static final int[] CHECKED_STATE_SET;
    public static final int[] DISABLED_STATE_SET;
    public static final int[] EMPTY_STATE_SET;
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;
    /**
     * Holds one TypedValue per thread, created on first use in resolveDisabledColor and reused on
     * later calls from the same thread.
     */
    public static final ThreadLocal themeValueCache = new ThreadLocal();
    /**
     * Used as the attrs argument by both lookup methods, which overwrite slot 0 with the requested
     * attribute just before obtainStyledAttributes.
     */
    public static final int[] tempStateArray = new int[1];

    static {
        DISABLED_STATE_SET = new int[]{-16842910};
        FOCUSED_STATE_SET = new int[]{16842908};
        PRESSED_STATE_SET = new int[]{16842919};
        CHECKED_STATE_SET = new int[]{16842912};
        EMPTY_STATE_SET = new int[0];
    }

    public static void checkAppCompatTheme(Context context, View view) {
        Context ctx = context;
        View target = view;
        // Index of the checked attribute within APP_COMPAT_THEME.
        int i = 117;
        TypedArray attributes = ctx.obtainStyledAttributes(StyleableIds.APP_COMPAT_THEME);

        try {
            // A missing attribute only logs and does not throw; for a view of class a.b.Foo the
            // message begins "View class a.b.Foo", because String.valueOf on a Class adds that
            // prefix.
            if (!attributes.hasValue(i)) {
                String tag = "ThemeUtils";

                Object viewClass = target.getClass();
                String suffix = " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).";
                String prefix = "View ";
                String className = String.valueOf(viewClass);

                Log.e(tag, prefix + className + suffix);
            }
        } finally {
            attributes.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int i) {
        int[] stateSet = DISABLED_STATE_SET;
        ColorStateList themeColorStateList = getThemeColorStateList(context, i);
        // A stateful list answers with its disabled color, falling back to its default color; a
        // null or stateless list drops through to the alpha path.
        if (themeColorStateList != null && themeColorStateList.isStateful()) {
            return themeColorStateList.getColorForState(stateSet, themeColorStateList.getDefaultColor());
        }
        ThreadLocal threadLocal = themeValueCache;
        TypedValue typedValue = (TypedValue) threadLocal.get();

        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }

        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);

        float f = typedValue.getFloat();
        int color = getThemeColor(context, i);
        int alpha = Color.alpha(color);
        // The new alpha is the color's alpha times disabledAlpha, rounded: alpha 255 with
        // disabledAlpha 0.5 gives Math.round(127.5) = 128, which goes to qk0.d with the color.
        int scaledAlpha = Math.round((float) alpha * f);
        return qk0.d(color, scaledAlpha);
    }

    public static int getThemeColor(Context context, int i) {
        int[] attrs = tempStateArray;
        attrs[0] = i;

        TypedArray attributes = context.obtainStyledAttributes(null, attrs);

        try {
            // An unset attribute yields 0, which callers cannot tell apart from a fully
            // transparent color.
            int color = attributes.getColor(0, 0);
            attributes.recycle();
            return color;
        } catch (Throwable th) {
            attributes.recycle();

            throw th;
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int i) {
        int[] attrs = tempStateArray;

        attrs[0] = i;

        TypedArray attributes = context.obtainStyledAttributes(null, attrs);

        try {
            // A color resource reference is loaded through ContextColors first; a zero id or a
            // null result falls back to getColorStateList, which gives null for an unset
            // attribute.
            if (attributes.hasValue(0)) {
                int resourceId = attributes.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList colorStateList = ContextColors.loadColorStateList(context, resourceId);
                    if (colorStateList != null) {
                        attributes.recycle();
                        return colorStateList;
                    }
                }
            }
            ColorStateList colorStateList = attributes.getColorStateList(0);
            attributes.recycle();
            return colorStateList;
        } catch (Throwable th) {
            attributes.recycle();

            throw th;
        }
    }
}
