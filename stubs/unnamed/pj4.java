// Stand-in for Kotlin's Result.Failure (renamed pj4 in the decompiled app): the failed outcome of a
// runCatching, holding its throwable (a).
package unnamed;

public class pj4 {
    public final Throwable a;

    public pj4(Throwable a) {
        this.a = a;
    }
}
