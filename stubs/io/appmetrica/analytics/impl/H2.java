// Stand-in for an AppMetrica SDK internal (renamed H2 in the SDK): one of the batch targets
// BatchDispatcher hands entries to. The first commit shows nothing of what it does with them.
package io.appmetrica.analytics.impl;

import java.util.List;

public final class H2 {
    public static void a(H2 target, List entries) {
    }
}
