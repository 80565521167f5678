/*
 * Returns a ul4 built from an item and a screen, kept in a composer slot. The default pair gets
 * the shared DEFAULT_VALUE; otherwise the stored value is reused unless an argument changed or the
 * slot holds fo0.a.
 */
package unnamed;

public abstract class ValueHolders {

    public static final ul4 DEFAULT_VALUE = new ul4(za4.b, gv0.l);


    public static final ul4 rememberHolder(s10 item, m70 screen, l12 composer, int flags) {
        // both arguments are the defaults: reuse the shared instance
        if (item.equals(za4.b) && cp2.U(screen, gv0.l)) {
            composer.W(-1073830487);
            composer.p(false);
            return DEFAULT_VALUE;
        }
        composer.W(-1073779616);
        // The item uses flag bits 14. Example: flags 0 gives 0^6 = 6 > 4, so composer.f(item)
        // decides; flags 4 gives 4^6 = 2, so f is skipped and (flags & 6) == 4 marks a change;
        // flags 2 gives neither, so false. screenChanged applies the same test to bits 112.
        boolean itemChanged = ((flags & 14) ^ 6) > 4 && composer.f(item) || (flags & 6) == 4;
        boolean screenChanged = ((flags & 112) ^ 48) > 32 && composer.f(screen) || (flags & 48) == 32;
        Object remembered = composer.K();
        // A new ul4 is built and stored with g0 when either argument changed or the slot holds
        // fo0.a.
        if (itemChanged || screenChanged || remembered == fo0.a) {
            remembered = new ul4(item, screen);
            composer.g0(remembered);
        }
        ul4 value = (ul4) remembered;
        // Both return paths call p(false) after their W call.
        composer.p(false);
        return value;
    }
}
