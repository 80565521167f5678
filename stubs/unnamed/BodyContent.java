// Stand-in for BodyContent, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContentHolder uses.
package unnamed;

public class BodyContent {
}
