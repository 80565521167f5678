// Stand-in for Scope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ModelSpec uses.
package unnamed;

public class Scope {
}
