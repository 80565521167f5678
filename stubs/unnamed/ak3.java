// Stand-in for Tink's key status holder (renamed ak3 in the decompiled app): b is the default.
package unnamed;

public final class ak3 {
    public static final ak3 b = new ak3();
}
