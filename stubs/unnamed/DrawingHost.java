// Stand-in for DrawingHost, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what DrawNode uses.
package unnamed;

public interface DrawingHost {
}
