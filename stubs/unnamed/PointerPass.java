// Stand-in for Compose UI's PointerEventPass (UiHelpers.awaitFirstNonEmpty).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
