// Stand-in for q71, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScanNodeElement uses.
package unnamed;

public class q71 {
}
