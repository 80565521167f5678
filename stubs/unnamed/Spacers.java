// Stand-in for Compose foundation's Spacer (sz3.e) under the name Spacers that callers use.
package unnamed;

public final class Spacers {

    public static void spacer(l12 composer, sj3 modifier) {
        sz3.e(composer, modifier);
    }
}
