// Stand-in for Compose's rememberScrollState (al4.N) and rememberCoroutineScope (al4.x) under the
// name EffectHelpers that callers use.
package unnamed;

public final class EffectHelpers {

    public static dy4 rememberScrollableState(l12 composer) {
        return al4.N(composer);
    }

    /** The scope of rememberCoroutineScope, which the caller remembers. */
    public static gu0 createCoroutineScope(l12 composer) {
        return al4.x(composer);
    }
}
