// Stand-in for the value a modifier element carries in ComposeUiHelpers.thenElement (no other file
// uses it).
package unnamed;

public interface jz2 {
}
