// Stand-in for compose-foundation's text field handle state under the name SelectionMode that
// DispatchLambda (its default kind) uses.
package unnamed;

public enum SelectionMode {
    Selection,
    Cursor
}
