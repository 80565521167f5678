// Stand-in for xx2, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public interface xx2 {
}
