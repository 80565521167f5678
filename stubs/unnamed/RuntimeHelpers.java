// Stand-in for RuntimeHelpers, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ImmutableMapConverter uses.
package unnamed;

public class RuntimeHelpers {
    public static void throwIndexOutOfBounds(String a0) {
    }
}
