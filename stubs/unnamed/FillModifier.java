// Stand-in for Compose foundation's FillElement under the name FillModifier that callers use; hs1 is
// the class.
package unnamed;

public interface FillModifier extends UiModifier {
}
