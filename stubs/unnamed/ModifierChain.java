// Stand-in for Compose UI's Modifier companion (the empty modifier, pj3.a) under the name ModifierChain
// that ComposableDispatcher uses, as a type and as the holder of the value.
package unnamed;

public interface ModifierChain extends UiModifier {
    pj3 INSTANCE = pj3.a;
}
