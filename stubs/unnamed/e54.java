// Stand-in for e54, a renamed class (zxing-android-embedded) that the decompiled app names and does not hold:
// only what AlternatingMapper uses.
package unnamed;

public class e54 {
}
