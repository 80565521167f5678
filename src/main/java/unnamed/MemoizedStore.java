/*
 * Joins a saveable registry with a delegate content holder: provider registration, restore lookup,
 * canBeSaved and the final save map go to the registry, while per-key content and state removal go
 * to the delegate. provideState composes content through the delegate and attaches a disposable
 * effect keyed on the key. Before saving, performSave asks the delegate to drop state for each key
 * held in the entries set, then returns the registry's map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class MemoizedStore implements SaveableStateStore, SaveableContentHolder {
   public final SaveableRegistryImpl store;
   public final SaveableContentHolder delegate;
   public final KeySet entries;

   public MemoizedStore(SaveableStateStore store, Map initialMap, SaveableContentHolder delegate) {
      // The passed store feeds only the canBeSaved check of the new registry; the registry's
      // initial contents come from initialMap.
      CanBeSavedLambda canBeSaved = new CanBeSavedLambda(store, (byte)2);
      CompositionLocalKey localRegistry = SaveableRegistryLocals.localRegistry;
      SaveableRegistryImpl registry = new SaveableRegistryImpl(initialMap, canBeSaved);
      this.store = registry;
      this.delegate = delegate;
      KeySet emptySet = KeySets.EMPTY;
      this.entries = new KeySet();
   }

   @Override
   public final ProviderEntry registerProvider(String key, ValueProvider valueProvider) {
      return this.store.registerProvider(key, valueProvider);
   }

   @Override
   public final void provideState(Object key, ComposableBlock content, Composer composer, int changed) {
      composer.startRestartGroup(-858296452);
      int dirty;
      // Three change bits per parameter: when the caller gave no information for key (bits 1 and 2
      // clear), it is compared here, setting 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same check for content in bits 4 and 5, giving 32 for changed or 16 for unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }

      // Same check for this store in bits 7 and 8, giving 256 for changed or 128 for unchanged.
      if ((changed & 384) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }

      // The body is skipped only when bit 0 is clear and all three parameters are marked
      // unchanged, that is when dirty & 147 equals 146 (bits 1, 4 and 7 set).
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // Mask 126 forwards only the key and content bits to the delegate.
         this.delegate.provideState(key, content, composer, dirty & 126);
         // The effect lambda is rebuilt when this store or the key changed, or on first run when
         // the remembered slot holds the EMPTY marker.
         boolean invalid = composer.changed(this) | composer.changed(key);
         Object effect = composer.rememberedValue();
         if (invalid || effect == ComposerSentinel.EMPTY) {
            effect = new EffectLambda(this, key, (byte)5);
            composer.updateRememberedValue(effect);
         }

         Effects.disposableEffect(key, (Function1)effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart re-invokes provideState with the same key, content and original changed flags.
         scope.onRestart = new RestartLambda(this, key, content, changed, (byte)11);
      }
   }

   @Override
   public final void removeState(Object key) {
      this.delegate.removeState(key);
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.store.canBeSaved(value);
   }

   @Override
   public final Map performSave() {
      KeySet entries = this.entries;
      Object[] elements = entries.elements;
      long[] metadata = entries.metadata;
      // metadata packs 8 control bytes per long; groups 0 through length minus 2 are scanned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = metadata[group];
            // Skips groups whose slots are all empty or deleted
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // For group below lastGroup the shifted sign bit is 0, giving 8 slots; for group
               // equal to lastGroup it is 1, giving 7. With metadata length 3, group 0 scans 8
               // slots and group 1 scans 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A control byte below 128 (high bit clear) marks a full slot whose element sits
                  // at index group times 8 plus slot.
                  if ((0xffL & word) < 128L) {
                     Object element = elements[(group << 3) + slot];
                     this.delegate.removeState(element);
                  }

                  word >>= 8;
               }

               // Only the final group yields fewer than 8 slots, so this ends the scan after it.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      // Delegate state for all listed keys is cleared before the registry builds the map it
      // returns.
      return this.store.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.store.consumeRestored(key);
   }
}
