// Stand-in for the class lk4 of the decompiled app whose one instance MiscUtils keeps; none of its
// members is used in the first commit.
package unnamed;

public final class lk4 {
}
