// Stand-in for Compose UI's Modifier companion (the empty modifier, pj3.a) under the name ModifierDefaults
// that ContentLambda2 (kinds 0, 1) uses.
package unnamed;

public final class ModifierDefaults {
    public static final pj3 INSTANCE = pj3.a;
}
