// Stand-in for the type oo5 of the decompiled app, one of the values MiscUtils.decorate puts in its
// modifier element (ln5); none of its members is used in the first commit.
package unnamed;

public interface oo5 {
}
