// Stand-in for uo5, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextInputModifierNode uses.
package unnamed;

public class uo5 {
}
