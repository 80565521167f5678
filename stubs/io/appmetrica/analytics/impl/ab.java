// Stand-in for an AppMetrica SDK internal (renamed ab in the SDK): one of the batch targets
// BatchDispatcher hands entries to. The first commit shows nothing of what it does with them.
package io.appmetrica.analytics.impl;

import java.util.List;

public final class ab {
    public static void a(ab target, List entries) {
    }
}
