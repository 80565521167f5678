// Stand-in for Kotlin's MatchResult (renamed ce3 in the decompiled app): the range of the match (b()).
package unnamed;

public interface ce3 {
    yn2 b();
}
