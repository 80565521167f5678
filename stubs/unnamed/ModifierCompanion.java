// Stand-in for Compose UI's Modifier companion (the empty modifier, pj3.a) under the name ModifierCompanion
// that callers use, as a type and as the holder of the value.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    pj3 INSTANCE = pj3.a;
    pj3 Empty = pj3.a;
}
