// Stand-in for Kotlin's Function0 (renamed c02 in the decompiled app); Block0 is the name other files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface c02 extends Block0 {
}
