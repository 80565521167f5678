// Kinds 13, 26 and 27 of SwitchFunction, the ones not in the build (src/main/java/unnamed/SwitchFunction.java): the
// archive loader's dispatch (13, DispatchAction2 is pending); a grouped list's items (26, ItemBlock is pending); the
// login's stored value (27, a member of the repository no file shows).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of several behaviours chosen by kind; target is cast to the type that kind expects, so
 * a mismatched pair throws ClassCastException.
 */
public final class SwitchFunction implements Function1 {
   public SwitchFunction(Object receiver, byte kind) {
      this.kind = kind;
      this.target = receiver;
   }

   @Override
   public final Object invoke(Object p) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
         case 13: {
            BaseLoader loader = (ShipmentArchiveLoader)target;
            LoadedDocument loadedDocument = (LoadedDocument)p;
            DispatchAction2 action = new DispatchAction2(loader, loader, loadedDocument, (byte)2);
            loader.actions.dispatch(action);
            return result;
         }
         case 26: {
            GroupedListContent content = (GroupedListContent)target;
            LazyListContent list = (LazyListContent)p;
            TitleSlot header = content.header;
            // Same order as above: optional header first, then keyed items with a content type per
            // item.
            if (header != null) {
               SlotContentLambda headerContent = new SlotContentLambda(header, (byte)15);
               LazyListContent.addItem(list, new ComposableBlock(1129719133, true, headerContent));
            }

            List items = content.items;
            if (items != null) {
               IndexKeyLambda indexKey = new IndexKeyLambda((byte)7);
               int size = items.size();
               KeyedItemLambda key = new KeyedItemLambda(indexKey, items, (byte)9);
               ContentTypeLambda contentType = new ContentTypeLambda(items, (byte)0);
               ItemBlock itemBlock = new ItemBlock(items, (byte)0);
               list.addItemsKeyed(size, key, contentType, new ComposableBlock(2039820996, true, itemBlock));
            }

            return result;
         }
         case 27: {
            AuthPresenterFlow presenter = (AuthPresenterFlow)target;
            StateBox box = (StateBox)p;
            return AuthState.copy((AuthState)box.value, false, presenter.repository.storage.storedValue(), null, 10);
         }

         default:
            throw new IllegalStateException("SwitchFunction kind " + kind + " is in the build");
      }
   }

   public final byte kind;
   public final Object target;
}
