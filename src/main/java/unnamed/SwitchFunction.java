/*
 * Single Function1 that multiplexes many unrelated callbacks: the constructor stores a receiver
 * and a kind byte, and invoke casts that receiver and its argument to whatever types the matching
 * case needs. Each kind must be paired with a receiver of the right type, or the casts throw
 * ClassCastException. Effect-only cases return Unit; others return a new value such as a copied
 * state object, a database entity with its box lists, a string or a packed offset. Any kind not
 * matched by cases 0 through 27 runs the session-starting default branch.
 */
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

public final class SwitchFunction implements Function1 {
   /**
    * kind chooses the branch in invoke; receiver is the target object every branch reads.
    */
   public SwitchFunction(Object receiver, byte kind) {
      this.kind = kind;
      this.target = receiver;
   }

   @Override
   public final Object invoke(Object p) {
      byte kind = this.kind;
      // Shared return value for the branches that act only through side effects.
      Unit result = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
         case 0:
            // Renders one collection element for toString, printing a placeholder when the element
            // is the collection itself so that toString does not recurse into itself.
            return p == (kotlin.collections.AbstractCollection)target ? "(this Collection)" : String.valueOf(p);
         case 1: {
            kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap)target;
            Map.Entry entry = (Map.Entry)p;
            Object key = entry.getKey();
            // Same guard for a map entry on both sides, so an entry mapping "a" to the map itself
            // renders as a=(this Map).
            StringBuilder builder = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = entry.getValue();
            return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 2: {
            ActiveSpecificationsViewModel viewModel = (ActiveSpecificationsViewModel)target;
            String it = (String)p;
            // Starts a LaunchBlock carrying the string through CoroutineLauncher on the view model
            // and returns Unit.
            CoroutineLauncher.launch(viewModel, new LaunchBlock(it, null, (byte)0));
            return result;
         }
         case 3: {
            ResultNode node = (ResultNode)target;
            ResultList list = (ResultList)p;
            // Passes the result list together with the value of LocalContext read from the node
            // itself to the node's callback.
            node.onResult.invoke(list, CompositionLocalReader.currentValueOf(node, CompositionLocals.LocalContext));
            return result;
         }
         case 4: {
            TextChangeHandler handler = (TextChangeHandler)target;
            String it = (String)p;
            handler.onChange.invoke(it);
            return result;
         }
         case 5: {
            ScanErrorItem item = (ScanErrorItem)target;
            // p wraps the current state; the returned copy carries a new ErrorInfo2 built from
            // this item's title and description.
            Payload state = (Payload)((ResultWrapper)p).value;
            String errorTitle = item.errorTitle;
            String errorDesc = item.errorDesc;
            return Payload.copy(state, null, false, false, false, null, false, null, null, null, null, new ErrorInfo2(errorTitle, errorDesc, null, 12), null, null, 7165);
         }
         case 6: {
            TextSubmitHandler handler = (TextSubmitHandler)target;
            String it = (String)p;
            handler.onSubmit.invoke(it, null);
            return result;
         }
         case 7: {
            AggregationPalletRepository repository = (AggregationPalletRepository)target;
            SqlConnection connection = (SqlConnection)p;
            // The same query is stepped twice: once to collect codes, then again after reset to
            // read the entity row.
            SqlStatement statement = connection.prepare("SELECT * FROM aggregation_custom_pallet_info");

            try {
               int ssccCodeIndex = StatementUtils.getColumnIndexOrThrow(statement, "sscc_code");
               int ssccLevelIndex = StatementUtils.getColumnIndexOrThrow(statement, "sscc_level");
               int specificationIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "specification_id");
               int contentTypeIndex = StatementUtils.getColumnIndexOrThrow(statement, "content_type");
               int localCodeIndex = StatementUtils.getColumnIndexOrThrow(statement, "local_code");
               int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
               int totalPlanIndex = StatementUtils.getColumnIndexOrThrow(statement, "total_plan");
               int totalFactIndex = StatementUtils.getColumnIndexOrThrow(statement, "total_fact");
               int numberIndex = StatementUtils.getColumnIndexOrThrow(statement, "number");
               RelationMap boxesBySscc = new RelationMap(0);
               // First pass maps each distinct sscc_code to an empty list; the containsKey check
               // keeps one list per code, so rows A, A, B give {A: [], B: []}.
               while(statement.step()) {
                  String key = statement.getText(ssccCodeIndex);
                  if (!boxesBySscc.containsKey(key)) {
                     boxesBySscc.put(key, new ArrayList<>());
                  }
               }

               statement.reset();
               // The repository fills the prepared lists, so they must all exist before this call.
               repository.fillBoxesBySscc((am4) connection, boxesBySscc);
               // Only the first row becomes the entity; zero rows throw IllegalStateException
               // instead of returning null.
               if (!statement.step()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.aggregation.custom_pallet.AggregationCustomPalletEntity'.");
               }

               String ssccCode = statement.getText(ssccCodeIndex);
               String ssccLevel = statement.getText(ssccLevelIndex);
               long specificationId = statement.getLong(specificationIdIndex);
               String contentType = statement.getText(contentTypeIndex);
               String localCode = statement.getText(localCodeIndex);
               String name = statement.getText(nameIndex);
               int totalPlan = (int)statement.getLong(totalPlanIndex);
               int totalFact = (int)statement.getLong(totalFactIndex);
               // number is the only nullable column here and is read through isNull first.
               String number = statement.isNull(numberIndex) ? null : statement.getText(numberIndex);
               AggregationPalletInfo entity = new AggregationPalletInfo(ssccCode, ssccLevel, specificationId, contentType, localCode, name, totalPlan, totalFact, number);
               // The first pass put every code into the map, so this row's code is always present
               // as a key.
               Object boxes = MapUtils.getValue(statement.getText(ssccCodeIndex), boxesBySscc);
               return new CustomPalletWithBoxes(entity, (List)boxes);
            } finally {
               // The statement is closed whether the row loads or an exception is thrown.
               statement.close();
            }
         }
         case 8: {
            CodeInputHandler handler = (CodeInputHandler)target;
            String it = (String)p;
            handler.onInput.invoke(it);
            return result;
         }
         case 9: {
            PalletBoxRepository repository = (PalletBoxRepository)target;
            SqlConnection connection = (SqlConnection)p;
            // Same two-pass load as case 7 for pallet details, where the repository fills box
            // lists before the first row is read.
            SqlStatement statement = connection.prepare("SELECT * FROM aggregation_pallet_details");

            try {
               int ssccCodeIndex = StatementUtils.getColumnIndexOrThrow(statement, "sscc_code");
               int ssccLevelIndex = StatementUtils.getColumnIndexOrThrow(statement, "sscc_level");
               int contentTypeIndex = StatementUtils.getColumnIndexOrThrow(statement, "content_type");
               int localCodeIndex = StatementUtils.getColumnIndexOrThrow(statement, "local_code");
               int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
               int planBoxesIndex = StatementUtils.getColumnIndexOrThrow(statement, "plan_boxes");
               int factBoxesIndex = StatementUtils.getColumnIndexOrThrow(statement, "fact_boxes");
               int numberIndex = StatementUtils.getColumnIndexOrThrow(statement, "number");
               int eanPalletIndex = StatementUtils.getColumnIndexOrThrow(statement, "ean_pallet");
               int isSpecificationIndex = StatementUtils.getColumnIndexOrThrow(statement, "is_specification");
               RelationMap boxesBySscc = new RelationMap(0);
               while(statement.step()) {
                  String key = statement.getText(ssccCodeIndex);
                  if (!boxesBySscc.containsKey(key)) {
                     boxesBySscc.put(key, new ArrayList<>());
                  }
               }

               statement.reset();
               repository.loadBoxesBySscc(connection, boxesBySscc);
               if (!statement.step()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'ru.lorrodor.china_mobile.common.core.`data`.database.model.aggregation.pallet.AggregationPalletEntity'.");
               }

               String ssccCode = statement.getText(ssccCodeIndex);
               String ssccLevel = statement.getText(ssccLevelIndex);
               String contentType = statement.getText(contentTypeIndex);
               String localCode = statement.getText(localCodeIndex);
               String name = statement.getText(nameIndex);
               int planBoxes = (int)statement.getLong(planBoxesIndex);
               int factBoxes = (int)statement.getLong(factBoxesIndex);
               String number = statement.isNull(numberIndex) ? null : statement.getText(numberIndex);
               // eanPallet and number are nullable; all other columns are read directly.
               String eanPallet = statement.isNull(eanPalletIndex) ? null : statement.getText(eanPalletIndex);
               // is_specification is stored as an integer: 0 gives false, any other value gives
               // true.
               boolean isSpecification = (int)statement.getLong(isSpecificationIndex) != 0;
               PalletDetailsEntity entity = new PalletDetailsEntity(ssccCode, ssccLevel, contentType, localCode, name, planBoxes, factBoxes, number, eanPallet, isSpecification);
               Object boxes = MapUtils.getValue(statement.getText(ssccCodeIndex), boxesBySscc);
               return new PalletWithBoxes(entity, (List)boxes);
            } finally {
               statement.close();
            }
         }
         case 10: {
            CodeEntryHandler handler = (CodeEntryHandler)target;
            String it = (String)p;
            handler.onEntry.invoke(it);
            return result;
         }
         case 11: {
            AlignmentTracker tracker = (AlignmentTracker)target;
            LineOwner owner = (LineOwner)p;
            // Owners whose placeOrder is Integer.MAX_VALUE add no lines.
            if (owner.placeOrder() != Integer.MAX_VALUE) {
               // Children are laid out again first when the owner's lines are dirty, so the values
               // read below are current.
               if (owner.lines().dirty) {
                  owner.layoutChildren();
               }

               // The owner's own lines are recorded against its inner coordinator.
               for (Map.Entry entry : (Set<Map.Entry>)owner.lines().values.entrySet()) {
                  tracker.addLine((AlignmentKey)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.innerCoordinator());
               }

               Coordinator coordinator = owner.innerCoordinator().parent;
               // Walks the parent chain up to the tracker owner's inner coordinator, adding each
               // coordinator's lines at its own position; that coordinator must lie on this chain
               // for the walk to end.
               while (!coordinator.equals(tracker.owner.innerCoordinator())) {
                  for (AlignmentKey area : (Set<AlignmentKey>)tracker.linesOf(coordinator).keySet()) {
                     tracker.addLine(area, tracker.positionOf(coordinator, area), coordinator);
                  }

                  coordinator = coordinator.parent;
               }
            }

            return result;
         }
         case 12: {
            DocumentCallbacks2 callbacks = (DocumentCallbacks2)target;
            LoadedDocument document = (LoadedDocument)p;
            callbacks.onDocument.invoke(document);
            return result;
         }
         case 13: {
            ShipmentArchiveLoader loader = (ShipmentArchiveLoader)target;
            LoadedDocument loadedDocument = (LoadedDocument)p;
            // The action receives the loader in its first two arguments plus the loaded document,
            // and goes to the loader's dispatcher.
            DispatchAction2 action = new DispatchAction2(loader, loader, loadedDocument, (byte)2);
            loader.actions.dispatch(action);
            return result;
         }
         case 14: {
            FocusMove move = (FocusMove)target;
            // Returns whatever moveFocus reports for the stored direction.
            return ((FocusNode)p).moveFocus(move.direction);
         }
         case 15: {
            InsetsDrawNode drawNode = (InsetsDrawNode)target;
            RulerScope scope = (RulerScope)p;
            InsetsView view = drawNode.view;
            // Rulers are provided only while the insets listener has at least one subscriber.
            if (view.getInsetsListener().subscribers.size() > 0) {
               RulerGroup baseRulers = InsetsRulers.base;
               scope.active = true;
               LayoutNodeRef node = scope.node;
               Coordinates coordinates = node.coordinates();
               // The root offset and size are captured once, while scope.offset still equals the
               // fixed packed constant.
               if (PackedOffset.equalsImpl(scope.offset, 9223372034707292159L)) {
                  scope.offset = Offsets.round(coordinates.localToRoot(0L));
                  scope.size = coordinates.size();
               }

               node.layoutNode().measurePass.invalidate();
               long size = coordinates.size();
               InsetValueMap insetsConfig = view.getInsetsListener().values;
               // Size packs width in the high 32 bits and height in the low 32 bits, so (1080 <<
               // 32) | 1920 gives width 1080 and height 1920.
               int widthForOverdraw = (int)(size >> 32);
               int heightForOverdraw = (int)(size & 0xffffffffL);
               for (InsetType type : InsetsRulers.types) {
                  InsetValues values = (InsetValues)insetsConfig.get(type);
                  // Current and maximum rulers are provided for every inset type; source and
                  // target only while that type is visible.
                  InsetsRulers.provide(scope, ((InsetTypeRulers)type).current, values.current, widthForOverdraw, heightForOverdraw);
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
                  // Rect state i is paired with ruler set i, and each rectangle supplies its four
                  // edges.
                  for (int i = 0; i < count; i++) {
                     StateValue rectState = (MutableRectState)content[i];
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
         case 16:
            // Maps the resource text's raw value through the mapper.
            return ((ValueMapper)target).map(((ResourceText)p).value);
         case 17: {
            Resources resources = (Resources)target;
            return ResourceTexts.resolve((ResourceText)p, resources);
         }
         case 18: {
            CursorState state = (CursorState)target;
            PropertyReceiver receiver = (PropertyReceiver)p;
            // Places a cursor handle at the state's current position with a middle anchor.
            receiver.set(HandleProperties.handleInfoKey, new HandleInfo(HandleKind.Cursor, state.position(), HandleAnchor.Middle, true));
            return result;
         }
         case 19:
            ((DensityConsumer)target).applyDensity((ScreenDensity)p);
            return result;
         case 20: {
            UpdateScreenLoader viewModel = (UpdateScreenLoader)target;
            ResultWrapper box = (ResultWrapper)p;
            // Copies the update state with a description built from a resource string plus a fixed
            // suffix and a fixed address.
            return UpdateScreenState.copy((UpdateScreenState)box.value, false, viewModel.resourceProvider.getString(2131820677).concat(" \nv1.0.0(100)"), "www.test.ru", Boolean.FALSE, true, null, 32);
         }
         case 21: {
            SettingsViewModel viewModel = (SettingsViewModel)target;
            ResultWrapper box = (ResultWrapper)p;
            SettingsState state = (SettingsState)box.value;
            // The flag is read from preferences on every call, not kept from the previous state.
            boolean enabled = viewModel.preferences.flag.isEnabled();
            ModeState currentMode = state.mode;
            ModeState primaryMode = PrimaryMode.INSTANCE;
            // Toggles between the two modes
            ModeState nextMode = Intrinsics.areEqual(currentMode, primaryMode) ? SecondaryMode.INSTANCE : primaryMode;
            DetailsState details = state.details;
            // Status is reset to idle while details carry over unchanged.
            return new SettingsState(IdleStatus.INSTANCE, nextMode, enabled, details);
         }
         case 22: {
            EventSink sink = (EventSink)target;
            String it = (String)p;
            sink.emit(new ErrorResult2(it));
            return result;
         }
         case 23: {
            ScreenDensity density = (ScreenDensity)target;
            AnchorMap anchors = (AnchorMap)p;
            // Visible is anchored at 0 and Hidden at 500 dp, converted through the given density.
            anchors.put(PanelVisibility.Visible, 0.0F);
            float width = density.dpToPx(500.0F);
            anchors.put(PanelVisibility.Hidden, width);
            return result;
         }
         case 24: {
            SlideState state = (SlideState)target;
            // The x offset goes into the high 32 bits and y stays 0; if rounding gives 13, packed
            // is 13 << 32, or 55834574848.
            long packed = (long)MathUtils.roundToInt(state.horizontalOffset()) << 32;
            return new PackedOffset(packed);
         }
         case 25: {
            ListScreenContent content = (ListScreenContent)target;
            LazyListContent list = (LazyListContent)p;
            HeaderSlot header = content.header;
            // The header is added before the items only when present; a null items list adds
            // nothing more.
            if (header != null) {
               SlotContentLambda headerContent = new SlotContentLambda(header, (byte)14);
               LazyListContent.addItem(list, new nm0(-1643115896, true, headerContent));
            }

            ib2 items = content.items;
            if (items != null) {
               int size = items.size();
               ItemFieldGetter key = new ItemFieldGetter(items, (byte)7);
               ItemContentLambda itemContent = new ItemContentLambda(items, (byte)3);
               LazyListContent.addItems(list, size, key, new nm0(-23684628, true, itemContent), 4);
            }

            return result;
         }
         case 26: {
            GroupedListContent content = (GroupedListContent)target;
            LazyListContent list = (LazyListContent)p;
            TitleSlot header = content.header;
            if (header != null) {
               SlotContentLambda headerContent = new SlotContentLambda(header, (byte)15);
               LazyListContent.addItem(list, new nm0(1129719133, true, headerContent));
            }

            List items = content.items;
            if (items != null) {
               IndexKeyLambda indexKey = new IndexKeyLambda((byte)7);
               int size = items.size();
               KeyedItemLambda key = new KeyedItemLambda(indexKey, items, (byte)9);
               ContentTypeLambda contentType = new ContentTypeLambda(items, (byte)0);
               ItemBlock itemBlock = new ItemBlock(items, (byte)0);
               // Items are keyed by index via IndexKeyLambda and carry a content type per entry.
               list.addItemsKeyed(size, key, contentType, new nm0(2039820996, true, itemBlock));
            }

            return result;
         }
         case 27: {
            AuthPresenterFlow2 presenter = (AuthPresenterFlow2)target;
            ResultWrapper box = (ResultWrapper)p;
            // Copies the auth state, filling in the value currently held in repository storage.
            return AuthState.copy((AuthState)box.value, false, presenter.repository.storage.storedValue(), null, 10);
         }
         default: {
            SessionController controller = (SessionController)target;
            SessionScope scope = (SessionScope)p;
            // Progress is shown and the lock enabled before the session job is returned; every
            // kind not matched above, including negative bytes, lands here.
            controller.progress.setVisible(true);
            controller.lock.setEnabled(true);
            return new SessionJob(scope, controller, (byte)0);
         }
      }
   }

   /**
    * Fixed at construction; selects which case invoke runs.
    */
   public final byte kind;
   /**
    * Receiver shared by all cases, cast to a different type in each.
    */
   public final Object target;
}
