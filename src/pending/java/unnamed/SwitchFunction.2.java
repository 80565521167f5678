// Kinds 11, 13, 15, 26 and 27 of SwitchFunction, the ones not in the build (src/main/java/unnamed/SwitchFunction.java):
// Compose UI's alignment lines (11) and window insets rulers (15), whose tracker, owners, coordinators, rulers and
// inset values are not yet written; the archive loader's dispatch (13, DispatchAction2 is pending); a grouped list's
// items (26, ItemBlock is pending); the login's stored value (27, a member of the repository no file shows).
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
         case 11: {
            AlignmentTracker tracker = (AlignmentTracker)target;
            LineOwner owner = (LineOwner)p;
            // An owner whose place order is Integer.MAX_VALUE adds no lines.
            if (owner.placeOrder() != Integer.MAX_VALUE) {
               // Lays out dirty children first, so the values read below are current.
               if (owner.lines().dirty) {
                  owner.layoutChildren();
               }

               for (Map.Entry entry : (Set<Map.Entry>)owner.lines().values.entrySet()) {
                  tracker.addLine((AlignmentKey)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.innerCoordinator());
               }

               Coordinator coordinator = owner.innerCoordinator().parent;
               // Walks up from the owner's parent and stops at the tracker owner's coordinator,
               // which must be an ancestor; each level re-adds its own lines at that level's
               // position.
               while (!coordinator.equals(tracker.owner.innerCoordinator())) {
                  for (AlignmentKey area : (Set<AlignmentKey>)tracker.linesOf(coordinator).keySet()) {
                     tracker.addLine(area, tracker.positionOf(coordinator, area), coordinator);
                  }

                  coordinator = coordinator.parent;
               }
            }

            return result;
         }
         case 13: {
            BaseLoader loader = (ShipmentArchiveLoader)target;
            LoadedDocument loadedDocument = (LoadedDocument)p;
            DispatchAction2 action = new DispatchAction2(loader, loader, loadedDocument, (byte)2);
            loader.actions.dispatch(action);
            return result;
         }
         case 15: {
            InsetsDrawNode drawNode = (InsetsDrawNode)target;
            RulerScope scope = (RulerScope)p;
            InsetsView view = drawNode.view;
            // With no subscribers, nothing is provided and scope stays untouched.
            if (view.getInsetsListener().subscribers.size() > 0) {
               RulerGroup baseRulers = InsetsRulers.base;
               scope.active = true;
               LayoutNodeRef node = scope.node;
               Coordinates coordinates = node.coordinates();
               // When offset still equals this fixed packed value, it is filled in once from the
               // root position, along with the size.
               if (PackedOffset.equalsImpl(scope.offset, 9223372034707292159L)) {
                  scope.offset = Offsets.round(coordinates.localToRoot(0L));
                  scope.size = coordinates.size();
               }

               // Invalidates the measure pass so consumers of the rulers are measured again.
               node.layoutNode().measurePass.invalidate();
               long size = coordinates.size();
               InsetValueMap insetsConfig = view.getInsetsListener().values;
               // Size packs width in the high 32 bits and height in the low 32: 0x0000043800000780
               // gives width 1080 and height 1920.
               int widthForOverdraw = (int)(size >> 32);
               int heightForOverdraw = (int)(size & 0xffffffffL);
               for (InsetType type : InsetsRulers.types) {
                  InsetValues values = (InsetValues)insetsConfig.get(type);
                  InsetsRulers.provide(scope, ((InsetTypeRulers)type).current, values.current, widthForOverdraw, heightForOverdraw);
                  // Source and target rulers are provided only while the inset is visible; current
                  // and maximum always are.
                  if ((Boolean)values.visible.getValue()) {
                     InsetsRulers.provide(scope, values.sourceRuler, values.source, widthForOverdraw, heightForOverdraw);
                     InsetsRulers.provide(scope, values.targetRuler, values.target, widthForOverdraw, heightForOverdraw);
                  }

                  InsetsRulers.provide(scope, ((InsetTypeRulers)type).maximum, values.maximum, widthForOverdraw, heightForOverdraw);
               }

               RectStateList boundingRects = view.getInsetsListener().boundingRects;
               if (boundingRects.isNotEmpty()) {
                  RulerList boundingRectRulers = view.getInsetsListener().boundingRectRulers;
                  Object[] content = boundingRects.content;
                  int count = boundingRects.size;
                  for (int i = 0; i < count; i++) {
                     StateValue rectState = (MutableRectState)content[i];
                     // Rulers are matched to rects by index, so boundingRectRulers must be at
                     // least as long as boundingRects.
                     RectRulers rulers = (RectRulers)boundingRectRulers.get(i);
                     Rect rect = (Rect)rectState.getValue();
                     scope.provide(rulers.left(), rect.left);
                     scope.provide(rulers.top(), rect.top);
                     scope.provide(rulers.right(), rect.right);
                     scope.provide(rulers.bottom(), rect.bottom);
                  }
               }
            }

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
