// Stand-in for AlignmentSpec, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RecomposeCallback uses.
package unnamed;

public class AlignmentSpec {
}
