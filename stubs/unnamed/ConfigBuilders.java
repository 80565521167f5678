// Stand-in for the static helpers that configure a ConfigBuilder (DatabaseInvoker kinds 13, 17, 18, 21; of unknown
// origin): the first commit shows nothing of what they set, so they set nothing.
package unnamed;

import kotlin.Pair;

public final class ConfigBuilders {
    public static void applyBase(ConfigBuilder builder) {
    }

    public static void applyAlternate(ConfigBuilder builder) {
    }

    public static void addHandlers(ConfigBuilder builder, Pair handlers) {
    }
}
