// Stand-in for the default that UiToolkit.FilterTagsRow (Compose animation's AnimatedContent) hands on as
// the content transform's override: none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentDefaults {
    public static final Function1 noTransform = (Function1<Object, Object>) effect -> null;
}
