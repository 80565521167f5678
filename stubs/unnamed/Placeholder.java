// Stand-in for a lambda class (renamed Placeholder) of the decompiled app, built only in a static field
// of ProfileUiUtils that nothing in the tree reads, so no body is known.
package unnamed;

public final class Placeholder {
}
