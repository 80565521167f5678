// Stand-in for ContentBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what ContentHolder uses.
package unnamed;

public class ContentBase {

    public HeaderBase getHeader() {
        return null;
    }

    public BodyContent getBody() {
        return null;
    }
}
