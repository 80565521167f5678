// The part of the merged class StateRegistry in the build: the Saver (kind 2) that TextFieldValue makes;
// the other roles are in src/pending/java/unnamed/StateRegistry.2.java.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several unrelated roles. The kind and the caller decide what primary and
 * secondary hold, and each method casts them to the types it expects.
 */
public final class StateRegistry implements ValueHandler, ResultHandler {

   public final byte kind;
   public Object primary;
   public Object secondary;

   @Override
   public Object restore(Object input) {
       Function1 invoker = (Function1)this.secondary;
       return invoker.invoke(input);
   }

   @Override
   public Object save(SaveScope key, Object value) {
       Function2 factory = (Function2)this.primary;
       return factory.invoke(key, value);
   }

   public StateRegistry(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
