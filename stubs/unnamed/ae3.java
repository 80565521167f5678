// Stand-in for Kotlin's MatchResult group values (renamed ae3 in the decompiled app): a list of the groups' texts.
package unnamed;

public interface ae3 extends java.util.List {
}
