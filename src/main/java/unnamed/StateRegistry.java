/*
 * Serves several unrelated roles through two untyped fields, primary and secondary, whose contents
 * depend on the constructor used and on later assignments. Depending on that setup, the fields may
 * hold a SavedStateStore for provider registration and restored bundles, an int slot array with a
 * list of PositionEntry objects, an IndexedMap of pooled InfoRecords with a KeyedArray, a
 * Function2/Function1 pair for save and restore, a task listener with its registry, or lower and
 * upper Insets. Each method casts the fields to the types it expects, so calling a method on an
 * instance set up for another role throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

public final class StateRegistry implements ValueHandler, ResultHandler {

   /**
    * Only the byte constructor (kinds 4 and 6) and toString (kind 7) read this value. Other kinds
    * rely on callers filling the fields.
    */
   public final byte kind;
   public Object primary;
   public Object secondary;
   /** The view a system-bar protection's attributes are applied to (its callback role). */
   public Object view;

   @Override
   public Object restore(Object input) {
       // Restoring requires secondary to be a Function1.
       Function1 invoker = (Function1)this.secondary;
       return invoker.invoke(input);
   }

   @Override
   public Object save(SaveScope key, Object value) {
       // Saving requires primary to be a Function2 taking the key and the value.
       Function2 factory = (Function2)this.primary;
       return factory.invoke(key, value);
   }

   public StateRegistry(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

   public StateRegistry(byte kind) {
       this.kind = kind;
       // Kind 4 seeds a CreationExtrasKey and an ArrayBuffer of 16. Kind 6 seeds the IndexedMap
       // and KeyedArray used by the callback methods. Any other kind leaves both fields null.
       switch (kind) {
           case 4:
               Object key = new CreationExtrasKey((byte)4);
               Object factory = new ArrayBuffer(16);
               this.primary = key;
               this.secondary = factory;
               break;
           case 6:
               Object records = new IndexedMap(0);
               Object entries = new KeyedArray(null);
               this.primary = records;
               this.secondary = entries;
               break;
       }
   }


   /**
    * Reuses the existing record for this state, or takes one from the pool, then stores the post
    * info and sets bit 8. takeCallback treats bit 8 as POST.
    */
   public void putCallback(PageViewState pageViewState, HolderInfo callback) {
       IndexedMap map = ((IndexedMap)this.primary);
       InfoRecord data = (InfoRecord)map.get(pageViewState);
       if (data == null) {
           data = InfoRecord.obtain();
           map.put(pageViewState, data);
       }

       data.postInfo = callback;
       data.flags |= 8;
   }

   /**
    * Marks every slot empty with -1 and drops the position list. A null slot array is left null.
    */
   public void clearIndices() {
       int[] slots = (int[])this.primary;
       if (slots != null) {
           Arrays.fill(slots, -1);
       }

       this.secondary = null;
   }

   /**
    * The first allocation is max(index, 10) + 1 slots. For example, index 3 gives 11 slots and
    * index 25 gives 26. Later growth doubles the length until it exceeds index: length 11 with
    * index 30 grows to 22, then 44. The old values are copied and the new tail is filled with -1,
    * so index is always addressable afterwards.
    */
   public void ensureCapacity(int index) {
       int[] slots = (int[])this.primary;
       if (slots == null) {
           int newSize = Math.max(index, 10) + 1;
           slots = new int[newSize];
           this.primary = slots;
           Arrays.fill(slots, -1);
       } else if (index >= slots.length) {
           int newSize = slots.length;

           while (newSize <= index) {
               newSize *= 2;
           }

           int[] copy = new int[newSize];
           this.primary = copy;
           System.arraycopy(slots, 0, copy, 0, slots.length);
           int[] filled = (int[])this.primary;
           Arrays.fill(filled, slots.length, filled.length, -1);
       }
   }

   /**
    * Reads under the same lock that registerProvider takes, so a lookup never sees a half-done
    * registration.
    */
   public StateProvider getProvider(String key) {
       SavedStateStore holder = (SavedStateStore)this.primary;
       synchronized (holder.lock) {
           StateProvider provider = (StateProvider)holder.providers.get(key);
           return provider;
       }
   }

   /**
    * Opens a gap of count empty slots at from by shifting later values right. Values pushed past
    * the end are lost. For example, slots a,b,c,d with from 1 and count 2 become a,-1,-1,b. Every
    * position entry at or after from moves up by count. Nothing happens if there is no slot array
    * or from is past its end.
    */
   public void moveRange(int from, int count) {
       int[] slots = (int[])this.primary;
       if (slots != null && from < slots.length) {
           int captured = from + count;
           this.ensureCapacity(captured);
           int[] data = (int[])this.primary;
           System.arraycopy(data, from, data, captured, data.length - from - count);
           Arrays.fill((int[])this.primary, from, captured, -1);
           ArrayList<Object> sources = (ArrayList)this.secondary;
           if (sources != null) {
               for (int i = sources.size() - 1; i >= 0; i--) {
                   PositionEntry source = (PositionEntry)((ArrayList)this.secondary).get(i);
                   int sourceIndex = source.position;
                   if (sourceIndex >= from) {
                       source.position = sourceIndex + count;
                   }
               }
           }
       }
   }

   /**
    * Shifts values after the removed range left and fills the last count slots with -1. Position
    * entries inside from to from + count are removed, and later ones move down. For example, with
    * from 2 and count 3, position 3 is dropped and position 7 becomes 4. Iterating backwards keeps
    * removal by index from skipping entries.
    */
   public void removeRange(int from, int count) {
       int[] slots = (int[])this.primary;
       if (slots != null && from < slots.length) {
           int captured = from + count;
           this.ensureCapacity(captured);
           int[] data = (int[])this.primary;
           System.arraycopy(data, captured, data, from, data.length - from - count);
           Arrays.fill((int[])this.primary, ((int[])this.primary).length - count, ((int[])this.primary).length, -1);
           ArrayList<Object> sources = (ArrayList)this.secondary;
           if (sources != null) {
               for (int i = sources.size() - 1; i >= 0; i--) {
                   PositionEntry source = (PositionEntry)((ArrayList)this.secondary).get(i);
                   int sourceIndex = source.position;
                   if (sourceIndex >= from) {
                       if (sourceIndex < captured) {
                           ((ArrayList)this.secondary).remove(i);
                       } else {
                           source.position = sourceIndex - count;
                       }
                   }
               }
           }
       }
   }

   /**
    * Flag 4 returns and clears the pre info, and flag 8 does the same for the post info. Once
    * neither bit of 12 remains, the record is removed, emptied and returned to the pool. For
    * example, flags 12 taken with 4 become 8 and the record stays; a later take with 8 leaves 0
    * and recycles it. The selected info is read before the fields are nulled. A flag that is not
    * set returns null.
    */
   public HolderInfo takeCallback(PageViewState pageViewState, int flag) {
       IndexedMap map = ((IndexedMap)this.primary);
       int index = map.indexOfKey(pageViewState);
       if (index < 0) {
           return null;
       }

       InfoRecord data = (InfoRecord)map.valueAt(index);
       if (data == null) {
           return null;
       }

       int mask = data.flags;
       if ((mask & flag) != 0) {
           int newMask = mask & ~flag;
           data.flags = newMask;
           HolderInfo selected;
           if (flag == 4) {
               selected = data.preInfo;
           } else if (flag == 8) {
               selected = data.postInfo;
           } else {
               Checks.illegalArgument("Must provide flag PRE or POST");
               return null;
           }

           if ((newMask & 12) == 0) {
               map.removeAt(index);
               data.flags = 0;
               data.preInfo = null;
               data.postInfo = null;
               InfoRecord.POOL.release(data);
           }

           return selected;
       }

       return null;
   }

   public void registerProvider(String key, StateProvider provider) {
       SavedStateStore holder = (SavedStateStore)this.primary;
       synchronized (holder.lock) {
           // A duplicate key throws IllegalArgumentException and leaves the existing provider in
           // place.
           if (holder.providers.contains(key)) {
               throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
           }

           holder.providers.put(key, provider);
       }
   }

   public void clearPreFlag(PageViewState pageViewState) {
       IndexedMap map = ((IndexedMap)this.primary);
       InfoRecord data = (InfoRecord)map.get(pageViewState);
       if (data == null) {
           return;
       }

       // Clears only bit 1. The record stays in the map even if its flags become 0.
       data.flags &= 0xFFFFFFFE;
   }

   public void removeCallbacks(PageViewState pageViewState) {
       KeyedArray list = ((KeyedArray)this.secondary);

       // Scans from the end and compares by identity. The first match is marked UNSET_TOKEN and
       // flagged dirty, and the loop then stops, so at most one entry is cleared.
       for (int i = list.size() - 1; i >= 0; i--) {
           if (pageViewState != list.valueAt(i)) {
               continue;
           }

           Object[] values = list.values;
           Object item = values[i];
           Object unset = ComposeUtils2.UNSET_TOKEN;
           if (item != unset) {
               values[i] = unset;
               list.dirty = true;
           }
           break;
       }

       // The record is reset before being returned to the pool, so a later obtain starts with
       // clear flags and infos.
       InfoRecord removed = (InfoRecord)((IndexedMap)this.primary).remove(pageViewState);
       if (removed != null) {
           removed.flags = 0;
           removed.preInfo = null;
           removed.postInfo = null;
           InfoRecord.POOL.release(removed);
       }
   }

   @Override
   public void onComplete(TaskHandle status) {
       TaskRegistry adapter = (TaskRegistry)this.secondary;
       ((Map)adapter.listeners).remove((TaskCompletion)this.primary);
   }

   @Override
   public String toString() {
        // Only kind 7, built from WindowInsetsAnimation.Bounds, prints its two Insets. Other kinds
        // use Object's default.
        if (this.kind != 7) {
            return super.toString();
        } else {
            return "Bounds{lower=" + (Insets)this.primary + " upper=" + (Insets)this.secondary + "}";
        }
    }

   /**
    * Only allowed after the store has been restored. Returns the bundle stored under key and
    * removes it, so a second call for the same key returns null, and the whole restored state is
    * dropped once empty. A key holding a non-bundle value goes to v76.o, and if that returns,
    * throw null raises NullPointerException.
    */
   public Bundle consumeRestoredState(String key) {
       SavedStateStore holder = (SavedStateStore)this.primary;
       if (!holder.restored) {
           Checks.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
           return null;
       }

       Bundle restored = holder.restoredState;
       if (restored == null) {
           return null;
       }

       Bundle remaining = null;
       if (restored.containsKey(key)) {
           remaining = restored.getBundle(key);
           if (remaining == null) {
               v76.o(key);
               throw null;
           }
       }

       restored.remove(key);
       if (restored.isEmpty()) {
           holder.restoredState = null;
       }

       return remaining;
   }

   /**
    * Only allowed while saving is still permitted. Creates the Recreator bound to this registry on
    * first use and requires RecreatedComponent to have a no-argument constructor, wrapping
    * NoSuchMethodException in IllegalArgumentException otherwise. The class name goes into a
    * LinkedHashSet, so repeated calls keep one entry.
    */
   public void registerForRecreation() {
       SavedStateStore holder = (SavedStateStore)this.primary;
       if (holder.allowingSave) {
           Recreator adapter = (Recreator)this.secondary;
           if (adapter == null) {
               adapter = new Recreator(this);
           }

           this.secondary = adapter;

           try {
               RecreatedComponent.class.getDeclaredConstructor();
           } catch (NoSuchMethodException exception) {
               throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", exception);
           }

           Recreator adapterInstance = (Recreator)this.secondary;
           if (adapterInstance != null) {
               String className = RecreatedComponent.class.getName();
               ((LinkedHashSet)adapterInstance.classNames).add(className);
           }

       } else {
           Checks.illegalState("Can not perform this action after onSaveInstanceState");
       }
   }

    public StateRegistry(SavedStateStore primary) {
        // Kind 1 is not seeded by the byte constructor, so only primary is set, to the store, and
        // secondary stays null until registerForRecreation fills it.
        this((byte)1);
        this.primary = primary;
    }

    /**
     * Takes secondary before primary. The unused boolean only separates this overload from the
     * three-argument one.
     */
    public StateRegistry(byte kind, Object secondary, Object primary, boolean ignored) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 7 makes toString print the bounds. The lower bound goes to primary and the upper bound
     * to secondary as compat Insets.
     */
    public StateRegistry(WindowInsetsAnimation.Bounds bounds) {
        this((byte)7);
        this.primary = Insets.toCompatInsets(bounds.getLowerBound());
        this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }
}
