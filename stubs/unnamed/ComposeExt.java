// Stand-in for koin-compose's defaultExtras (eo.D) under the name ComposeExt that callers use.
package unnamed;

public final class ComposeExt {

    public static ExtrasBundle creationExtrasOf(ViewModelOwner owner) {
        return ExtrasSupport.defaultExtras(owner);
    }

    /** Modifier.border(width, color): the renderer draws no borders, so the modifier stays as it is. */
    public static UiModifier border(sj3 modifier, float width, long color) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new CombinedModifier(modifier, pj3.a);
    }

    /** CompositionLocalProvider (ComposeCalls.provideLocals). */
    public static void provideLocals(ProvidedLocal[] values, kotlin.jvm.functions.Function2 content, l12 composer, int changed) {
        ComposeCalls.provideLocals(values, content, composer, changed);
    }
}
