// The part of the merged class StateRegistry in the build: the Saver (kind 2) that TextFieldValue makes,
// savedstate's consumeRestoredState, which PdfViewerCompatInitializer calls, and registerForRecreation, which
// LifecycleEventBridge calls; the other roles are in
// src/pending/java/unnamed/StateRegistry.2.java.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import java.util.LinkedHashSet;

/**
 * One class serves several unrelated roles. The kind and the caller decide what primary and
 * secondary hold, and each method casts them to the types it expects.
 */
public final class StateRegistry implements ValueHandler, ResultHandler {

   public final byte kind;
   public Object primary;
   public Object secondary;
   /** The view a system-bar protection's attributes are applied to (its callback role). */
   public Object view;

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

   public Bundle consumeRestoredState(String key) {
       SavedStateStore holder = (SavedStateStore)this.primary;
       // Valid only after restore. Each key is consumed once, so a second call returns null.
       if (!holder.restored) {
           Checks.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
           return null;
       }

       Bundle restored = holder.restoredState;
       if (restored == null) {
           return null;
       }

       Bundle remaining = null;
       // getBundle returns null when the stored value is not a Bundle, and that case ends in a
       // throw.
       if (restored.containsKey(key)) {
           remaining = restored.getBundle(key);
           if (remaining == null) {
               v76.o(key);
               throw null;
           }
       }

       restored.remove(key);
       // Dropping the emptied bundle makes every later call return null right away.
       if (restored.isEmpty()) {
           holder.restoredState = null;
       }

       return remaining;
   }

   public void registerForRecreation() {
       SavedStateStore holder = (SavedStateStore)this.primary;
       // Allowed only while saving is still permitted. Otherwise the call reaches illegalState.
       if (holder.allowingSave) {
           Recreator adapter = (Recreator)this.secondary;
           if (adapter == null) {
               adapter = new Recreator(this);
           }

           this.secondary = adapter;

           try {
               // The no-arg constructor check runs before the class name is recorded, so a class
               // that fails the check is never added.
               RecreatedComponent.class.getDeclaredConstructor();
           } catch (NoSuchMethodException exception) {
               throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", exception);
           }

           Recreator adapterInstance = (Recreator)this.secondary;
           if (adapterInstance != null) {
               // The set keeps each class name once, in insertion order.
               String className = RecreatedComponent.class.getName();
               ((LinkedHashSet)adapterInstance.classNames).add(className);
           }

       } else {
           Checks.illegalState("Can not perform this action after onSaveInstanceState");
       }
   }
}
