// Stand-in for recyclerview's ItemAnimator (renamed ce4 in the decompiled app); d61 is the default one.
package unnamed;

public abstract class ce4 {
}
