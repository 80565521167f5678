// Stand-in for ml0, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what NodeBuilder uses.
package unnamed;

public class ml0 {
}
