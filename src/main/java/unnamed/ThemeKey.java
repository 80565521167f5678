/*
 * Value key combining a Resources.Theme with an int resource id. Two keys are equal only when both
 * the theme and the id match, which makes it usable as a hash key.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) obj;
        if (!UiScreens.equalsNullable(this.theme, key.theme)) {
            return false;
        }
        return this.resourceId == key.resourceId;
    }

    public final int hashCode() {
        // Combines as 31 * theme hash + id. The theme must be non-null here, because its
        // hashCode() is called directly.
        return Integer.hashCode(this.resourceId) + ((this.theme.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ')';
    }
}
