// Stand-in for Compose UI's Modifier companion (the empty modifier, pj3.a) under the name Modifiers
// that callers use, as a type and as the holder of the value.
package unnamed;

public interface Modifiers extends UiModifier {
    pj3 INSTANCE = pj3.a;
}
