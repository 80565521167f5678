// Stand-in for FunctionComparator, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** compareBy(selectors): the first selector whose values differ decides. */
public class FunctionComparator implements Comparator {
    public final Function1[] selectors;

    public FunctionComparator(Function1[] a0) {
        this.selectors = a0;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, this.selectors);
    }
}
