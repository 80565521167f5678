// Stand-in for the merged holder tl4 of the decompiled app: Compose foundation's rowMeasurePolicy
// (a), whose body is the first commit's ValueHolders.rememberHolder.
package unnamed;

public final class tl4 {

    public static final ul4 a(s10 arrangement, m70 alignment, l12 composer, int changed) {
        return ValueHolders.rememberHolder(arrangement, alignment, composer, changed);
    }
}
