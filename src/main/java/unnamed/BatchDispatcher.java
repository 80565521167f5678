/*
 * Implements BatchProcessor by forwarding each batch to a static method chosen by the byte kind
 * given at construction. Kind 0 goes to BufferedFileWriter.b, kind 1 to H2.a, and any other value
 * to ab.a, with the stored target passed as the first argument.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.BatchProcessor;
import io.appmetrica.analytics.coreutils.internal.io.BufferedFileWriter;
import io.appmetrica.analytics.impl.H2;

import java.util.List;

public final class BatchDispatcher implements BatchProcessor {

   public final byte kind;
   public final Object target;

   public BatchDispatcher(Object target, byte kind) {
       this.target = target;
       this.kind = kind;
   }

   @Override
   public void processBatch(List entries) {
       byte code = this.kind;
       Object instance = this.target;
       // The target must be of the class that the kind selects. A mismatch throws
       // ClassCastException when the first batch arrives, not when the dispatcher is constructed.
       switch (code) {
           case 0:
               BufferedFileWriter.b((BufferedFileWriter)instance, entries);
               break;
           case 1:
               H2.a((H2)instance, entries);
               break;
           default:
               io.appmetrica.analytics.impl.ab.a((io.appmetrica.analytics.impl.ab)instance, entries);
               break;
       }
   }
}
