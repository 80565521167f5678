// Stand-in for df3, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ConstrainedMeasure uses.
package unnamed;

public class df3 {
}
