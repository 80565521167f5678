// Stand-in for HeaderContent, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContentHolder uses.
package unnamed;

public class HeaderContent extends HeaderBase {
}
