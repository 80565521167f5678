// Stand-in for androidx.core's ColorStateListInflaterCompat under the name ColorStateListCache that
// callers use: the platform inflates the colour state list.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListCache {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
