// Stand-in for Reducer, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ActionInvoker5, DateRangePicker use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (kotlin's Function1 under the name its callers use). */
public interface Reducer extends Function1 {
}
