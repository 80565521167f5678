// Stand-in for the composition-local value the inspection scan's effect handler takes (ComposeLocals.OWNER):
// Compose UI's LocalSoftwareKeyboardController, hidden before the handler navigates; gx4 is one.
package unnamed;

public interface OwnerLocal {
}
