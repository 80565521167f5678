// Stand-in for Compose UI's Modifier under the name UiModifier that callers use: every modifier
// object (ModifierElement, pj3, CombinedModifier) is one, so it serves where any of the Modifier
// names is wanted; then and d chain another modifier after this one.
package unnamed;

public interface UiModifier extends Modifier, ModifierBase, FlowBase {
    @Override
    default UiModifier d(sj3 other) {
        return other == pj3.a ? this : new CombinedModifier(this, other);
    }

    @Override
    default UiModifier then(sj3 other) {
        return d(other);
    }
}
