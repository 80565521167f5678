// Stand-in for AppMetrica's internal BatchProcessor: what a buffered batch is handed to
// (BatchDispatcher implements it).
package io.appmetrica.analytics.coreutils.internal.buffering;

import java.util.List;

public interface BatchProcessor {
    void processBatch(List entries);
}
