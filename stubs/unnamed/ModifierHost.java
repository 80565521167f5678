// Stand-in for Compose foundation's Box with a modifier only (Spacer-like layout) under the name
// ModifierHost that MultiTypeHelper uses.
package unnamed;

public final class ModifierHost {
    public static void render(sj3 modifier, l12 composer, int changed) {
        e90.a(modifier, composer, changed);
    }
}
