// Stand-in for AlignmentAnchor, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AlignedBox uses.
package unnamed;

public class AlignmentAnchor {
}
