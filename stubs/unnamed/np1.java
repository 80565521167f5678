// Stand-in for the merged holder np1 of the decompiled app: Compose runtime/foundation helpers: c
// remembers a new MutableInteractionSource in the slot the caller found empty, r sets the current
// node's composite key hash (and the reuse check), q writes it.
package unnamed;

public final class np1 {

    /** Intrinsics.checkNotNullParameter of five values. */
    public static void v(String a, String b, String c, String d, String e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }

    /** The message ending in the class's name. */
    public static String g(Class type, StringBuilder message) {
        return message.append(type.getCanonicalName()).toString();
    }

    /** a + b + d + c. */
    public static String h(String a, int b, int c, String d) {
        return a + b + d + c;
    }

    /** a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static tl3 c(l12 composer) {
        tl3 source = new tl3();
        composer.g0(source);
        return source;
    }

    public static void r(int keyHash, l12 composer, zm0 setKeyHash, l12 sameComposer) {
        if (composer.S || !cp2.U(composer.K(), keyHash)) {
            q(keyHash, composer, keyHash, setKeyHash);
        }
        p64.u(sameComposer);
    }

    public static void q(int keyHash, l12 composer, int value, zm0 setKeyHash) {
        composer.g0(keyHash);
        composer.c.apply(value, (kotlin.jvm.functions.Function2) setKeyHash);
    }

    /** error(message): the exception Kotlin's error() throws. */
    public static IllegalStateException b(String message) {
        return new IllegalStateException(message);
    }
}
