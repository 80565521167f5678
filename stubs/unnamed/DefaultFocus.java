// Stand-in for DefaultFocus, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextSpanRenderer uses.
package unnamed;

public class DefaultFocus {
    public static sj3 INSTANCE;
}
