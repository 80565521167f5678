// Stand-in for AppMetrica's internal BufferedFileWriter: one of the batch targets BatchDispatcher
// hands entries to. The first commit shows nothing of what it does with them.
package io.appmetrica.analytics.coreutils.internal.io;

import java.util.List;

public final class BufferedFileWriter {
    public static void b(BufferedFileWriter writer, List entries) {
    }
}
