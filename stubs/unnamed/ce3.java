// Stand-in for Kotlin's MatchResult (renamed ce3 in the decompiled app): the range of the match (b()).
package unnamed;

public interface ce3 {
    /** The groups' values; no caller in the tree makes a match. */
    default java.util.List a() {
        return null;
    }

    yn2 b();
}
