// Stand-in for Retrofit's Platform (renamed): the callback executor (a) and the built-in factories (c).
package unnamed;

public final class f54 {
    public static final qo a = new qo();
    public static final om12 c = new om12();
}
