// Stand-in for Compose UI's Modifier companion (the empty modifier, pj3.a) under the name ModifierRoot
// that callers use, as a type and as the holder of the value.
package unnamed;

public interface ModifierRoot extends UiModifier {
    pj3 INSTANCE = pj3.a;
    pj3 Empty = pj3.a;
    pj3 EMPTY = pj3.a;
}
