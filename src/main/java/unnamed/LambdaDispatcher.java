/*
 * Runs one of several two-capture callbacks, chosen by the caseIndex fixed at construction: cases
 * 0 to 28 plus a default for any other index. Most cases take the state held in a ResultWrapper
 * input and return a copy with fresh data or with a message mapped from a captured Throwable.
 * Others register a receiver or entry and return a dispose result, draw with a brush, place a
 * placeable, or pass an am4 connection to EanLoader or ShipmentSync helpers, returning py5.a. The
 * casts in each case fix the types that captured1, captured2 and input must have for that index; a
 * wrong pairing throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher implements n02 {
    /**
     * caseIndex is read once per invoke; values outside 0 to 28 run the default branch.
     */
    public final byte caseIndex;
    public final Object captured1;
    public final Object captured2;

    public LambdaDispatcher(Object captured1, Object captured2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object input) {
        byte caseIndex = this.caseIndex;
        py5 unit = py5.a;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0: {
                AggregationTrkDto dto = (AggregationTrkDto) captured1;
                AggregationWorker viewModel = (AggregationWorker) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // The state copy takes the dto's sscc and a new AggregationTrkModel. boxCount and
                // itemCount become strings through String.valueOf, so 12 becomes "12".
                AggregationTrkState state = (AggregationTrkState) wrapper.value;
                String sscc = dto.sscc;
                // This only checks that trackingStore is non-null, since getClass throws
                // NullPointerException otherwise; nothing is read from it.
                viewModel.trackingStore.getClass();
                String modelSscc = dto.sscc;
                String localCode = dto.localCode;
                String status = dto.status;
                String statusName = dto.statusName;
                String boxCount = String.valueOf(dto.boxCount);
                String itemCount = String.valueOf(dto.itemCount);
                String date = dto.date;
                // The model's constructor order is sscc, status, statusName, boxes, items, date,
                // localCode, so localCode goes last even though it is read second.
                return AggregationTrkState.copy(state, sscc, false, false, null, false, 
                    new AggregationTrkModel(modelSscc, status, statusName, boxCount, itemCount, date, localCode), false, 220);
            }

            case 1: {
                AggregationViewModel viewModel = (AggregationViewModel) captured1;
                Throwable error = (Throwable) captured2;
                // The message errorMapper builds from error replaces the one in the wrapped
                // AggregationState; a null input fails when .value is read.
                return AggregationState.copy((AggregationState) 
                    ((ResultWrapper) input).value, false, viewModel.errorMapper.toMessage(error), false, false, false, 24);
            }

            case 2: {
                ShipmentArchiveLoader loader = (ShipmentArchiveLoader) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Copies the wrapped ShipmentArchiveState with the message that loader.flow builds
                // from error.
                return ShipmentArchiveState.copy((ShipmentArchiveState) wrapper.value, false, loader.flow.toMessage(error), null, false, false, null, null, 124);
            }

            case 3: {
                kk node = (kk) captured1;
                mk target = (mk) captured2;
                // as3.f receives -1.0F when node.j1() holds and 1.0F otherwise.
                long offset = as3.f(((xi1) input).a, node.j1() ? -1.0F : 1.0F);
                // A Vertical node takes the low 32 bits of offset, and any other orientation takes
                // the high 32; the bits are then read as a float. For the offset
                // 0x3F80000040000000, Vertical gives 2.0 and the other orientations give 1.0.
                float intBitsToFloat = Float.intBitsToFloat((int)(node.q == xv3.Vertical ? offset & 0xFFFFFFFFL : offset >> 32));
                // The float goes through node.J.b before mk.b applies the result to target.
                mk.b(target, node.J.b(intBitsToFloat));
                return unit;
            }

            case 4: {
                u13 source = (u13) captured1;
                mp holder = (mp) captured2;
                gu0 scope = (gu0) input;
                // The gu0 input is only cast. The returned nd22 pairs source with a case-4
                // SingleCaptureLambda over holder.
                SingleCaptureLambda lambda = new SingleCaptureLambda(holder, (byte) 4);
                return new nd22(source, lambda);
            }

            case 5: {
                y74 popup = (y74) captured1;
                b84 positionProvider = (b84) captured2;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                // The position provider is set before popup.r() runs, and the returned
                // SimpleDisposeResult uses case 0.
                popup.setPositionProvider(positionProvider);
                popup.r();
                return new SimpleDisposeResult((byte) 0);
            }

            case 6: {
                fy2 layoutNode = (fy2) captured1;
                sj3 modifier = (sj3) captured2;
                // The value that input.d(modifier) returns is handed to layoutNode.e0.
                layoutNode.e0(((sj3) input).d(modifier));
                return unit;
            }

            case 7: {
                Context context = (Context) captured1;
                DownloadCompleteReceiver receiver = (DownloadCompleteReceiver) captured2;
                ((androidx.compose.runtime.DisposableEffectScope) input).getClass();
                // The receiver is registered for the download-complete broadcast action.
                IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                // API 33 and higher use the overload with a flags argument of 2; earlier releases
                // use the two-argument overload.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, 2);
                } else {
                    context.registerReceiver(receiver, filter);
                }
                // The returned PairDisposeResult (case 0) keeps the context and the receiver
                // together.
                return new PairDisposeResult(context, receiver, (byte) 0);
            }

            case 8: {
                UpdateScreenLoader loader = (UpdateScreenLoader) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Only the error slot gets a value, from loader.errorMapper.mapError; the other
                // arguments are false or null.
                return UpdateScreenState.copy((UpdateScreenState) wrapper.value, false, null, null, null, false, loader.errorMapper.mapError(error), 30);
            }

            case 9: {
                UpdateScreenLoader loader = (UpdateScreenLoader) captured1;
                UpdateInfo info = (UpdateInfo) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                UpdateScreenState state = (UpdateScreenState) wrapper.value;
                String title = loader.resourceProvider.getString(2131820677);
                String versionName = info.versionName;
                Long versionCode = info.versionCode;
                // For example, the title "New version", versionName "1.4" and versionCode 14 give
                // "New version \nv1.4(14)"; a null versionCode prints as null.
                String versionText = new StringBuilder(title)
                    .append(" \nv").append(versionName).append("(").append(versionCode).append(")")
                    .toString();
                String downloadUrl = info.downloadUrl;
                UpdateScreenState newState;
                // Without a downloadUrl, ku5.p is called with the message, and the case returns
                // null if that call returns.
                if (downloadUrl != null) {
                    boolean mandatory = info.mandatory;
                    newState = UpdateScreenState.copy(state, false, versionText, downloadUrl, info.description, mandatory, null, 32);
                } else {
                    ku5.p("Required value was null.");
                    newState = null;
                }
                return newState;
            }

            case 10: {
                ArchiveListViewModel viewModel = (ArchiveListViewModel) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Fills the error slot of the wrapped ArchiveListState with the message mapped
                // from error.
                return ArchiveListState.copy((ArchiveListState) wrapper.value, viewModel.errorMapper.toMessage(error), null, null, 12);
            }

            case 11: {
                ShipmentSync sync = (ShipmentSync) captured1;
                List list = (List) captured2;
                am4 connection = (am4) input;
                connection.getClass();
                // After the null check on the connection, the captured list is passed as an
                // Iterable to insertAdapter.J together with that connection.
                sync.insertAdapter.J(connection, (Iterable) list);
                return unit;
            }

            case 12: {
                ArchiveHeaderCollector collector = (ArchiveHeaderCollector) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Fills the error slot of the wrapped ArchiveHeaderState with the message from
                // collector.errorReporter.
                return ArchiveHeaderState.copy((ArchiveHeaderState) wrapper.value, collector.errorReporter.toMessage(error), null, null, 28);
            }

            case 13: {
                AuthPresenterFlow flow = (AuthPresenterFlow) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Puts the message from flow.errorReporter into the wrapped AuthState and passes
                // false for both boolean slots.
                return AuthState.copy(
                    (AuthState) wrapper.value,
                    false,
                    false,
                    flow.errorReporter.toMessage(error),
                    1
                );
            }

            case 14: {
                p40 owner = (p40) captured1;
                q40 holder = (q40) captured2;
                cg4 event = (cg4) input;
                // b() on owner.o runs before holder.b.V receives py5.a. Both fields are cleared
                // after use, so a repeated event finds them null and only returns py5.a.
                xq5 job = owner.o;
                if (job != null) {
                    job.b();
                }
                owner.o = null;
                lr2 continuation = holder.b;
                if (continuation != null) {
                    continuation.V(unit);
                }
                holder.b = null;
                return unit;
            }

            case 15: {
                w40 owner = (w40) captured1;
                fn0 entry = (fn0) captured2;
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) input;
                // owner.a is cast to ba2; when it is present, entry.b is registered on it directly
                // through ba2.e.
                ba2 registry = (ba2) owner.a;
                if (registry != null) {
                    ba2.e(registry, entry.b);
                } else {
                    ws3 fallbackOwner = owner.b;
                    // If both owner.a and owner.b are null, ku5.p gets "Unreachable", and the case
                    // returns null if that call returns.
                    if (fallbackOwner == null) {
                        ku5.p("Unreachable");
                        return null;
                    }
                    v40 target = entry.a;
                    target.getClass();
                    // Otherwise an rs3 is built from entry.a and a new ss3. It is added to
                    // target.a and registered through owner.b's b().c.
                    ss3 callback = new ss3(target, null);
                    rs3 wrapped = new rs3(target, callback);
                    target.a.add(wrapped);
                    ba2.e(fallbackOwner.b().c, wrapped);
                }
                // The returned PairDisposeResult uses case 1 and holds owner and entry.
                return new PairDisposeResult(owner, entry, (byte) 1);
            }

            case 16: {
                dp5 previous = (dp5) captured1;
                n02 onChange = (n02) captured2;
                dp5 current = (dp5) input;
                // previous is fixed at construction, so every input that cp2.U finds unequal to it
                // triggers onChange. With previous A, the inputs B, B call it twice, and an input
                // of A does not call it at all.
                if (!cp2.U(previous, current)) {
                    onChange.invoke(current);
                }
                return unit;
            }

            case 17: {
                gu0 scope = (gu0) captured1;
                kt5 state = (kt5) captured2;
                ow1 event = (ow1) input;
                // Starts a case-22 SuspendLambdaGroup, carrying the event and state, through nl.N
                // on scope, with null for the two middle arguments and 3 last.
                nl.N(scope, null, null, 
                    new SuspendLambdaGroup((byte) 22, null, event, state), 3);
                return unit;
            }

            case 18: {
                a54 placeable = (a54) captured1;
                v70 layer = (v70) captured2;
                // Places the captured placeable at 0, 0 on the z44 input, with layer.o and 4 as
                // the remaining arguments.
                z44.l(
                    (z44) input,
                    placeable,
                    0,
                    0,
                    layer.o,
                    4
                );
                return unit;
            }

            case 19: {
                Path2 path = (Path2) captured1;
                Brush brush = (Brush) captured2;
                hy2 drawScope = (hy2) input;
                // drawScope.a() runs before the path is drawn with brush through ek1.v.
                drawScope.a();
                ek1.v(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }

            case 20: {
                PathOutline outline = (PathOutline) captured1;
                Brush brush = (Brush) captured2;
                hy2 drawScope = (hy2) input;
                drawScope.a();
                // This works like the path case, except that the path comes from outline.path.
                ek1.v(drawScope, outline.path, brush, 0.0F, null, 60);
                return unit;
            }

            case 21: {
                n90 owner = (n90) captured1;
                lr0 node = (lr0) captured2;
                Throwable error = (Throwable) input;
                // The Throwable input is not examined, so owner.a.k(node) runs whether or not an
                // error arrived.
                owner.a.k(node);
                return unit;
            }

            case 22: {
                t13 indicator = (t13) captured1;
                fa0 brush = (fa0) captured2;
                hy2 drawScope = (hy2) input;
                drawScope.a();
                // Fills with brush only when indicator.s or indicator.t holds true. Each
                // getValue() result is unboxed, so a null there would throw NullPointerException.
                if ((Boolean) indicator.s.getValue() || (Boolean) indicator.t.getValue()) {
                    ek1.X(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }

            case 23: {
                CreateScreenAction action = (CreateScreenAction) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Fills the error slot of the wrapped CreatePalletState with the message from
                // action.dispatcher.
                return CreatePalletState.copy$default((CreatePalletState) wrapper.value, false, action.dispatcher.toMessage(error), null, null, 12);
            }

            case 24: {
                DetailsViewModel viewModel = (DetailsViewModel) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Copies DetailsState with the mapped error message and passes false or null for
                // every other slot.
                return DetailsState.copy(
                    (DetailsState) wrapper.value,
                    false,
                    viewModel.errorMapper.toMessage(error),
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    252
                );
            }

            case 25: {
                EanLoader loader = (EanLoader) captured1;
                CustomPalletInfo action = (CustomPalletInfo) captured2;
                am4 connection = (am4) input;
                connection.getClass();
                // Returns whatever firstGate.L gives for the connection and pallet info, whereas
                // case 26 returns py5.a.
                return loader.firstGate.L(connection, action);
            }

            case 26: {
                EanLoader loader = (EanLoader) captured1;
                LaEanEntity record = (LaEanEntity) captured2;
                am4 connection = (am4) input;
                connection.getClass();
                loader.secondGate.K(connection, record);
                return unit;
            }

            case 27: {
                EanLoader loader = (EanLoader) captured1;
                am4 connection = (am4) captured2;
                g20 relations = (g20) input;
                relations.getClass();
                // Here captured2 is the connection and input is the g20 relations, the reverse of
                // cases 25 and 26, where the connection arrives as input.
                loader.fillEanBoxes(connection, relations);
                return unit;
            }

            case 28: {
                InspectionViewModel viewModel = (InspectionViewModel) captured1;
                InspectionDetails details = (InspectionDetails) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                InspectionState state = (InspectionState) wrapper.value;
                // Only checks that detailsMapper is non-null; the model is built inline below.
                viewModel.detailsMapper.getClass();
                details.getClass();
                String number = details.number;
                String status = details.status;
                String supplierId = String.valueOf(details.supplierId);
                String supplierName = details.supplierName;
                String date = details.date;
                String warehouse = details.warehouse;
                String comment = details.comment;
                String palletCount = String.valueOf(details.palletCount);
                String boxCount = String.valueOf(details.boxCount);
                ArrayList pallets = details.pallets;
                // The int that xj0.g0(pallets, 10) returns is the list's initial capacity.
                List<PalletItemModel> items = new ArrayList<>(xj0.g0(pallets, 10));
                int size = pallets.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = pallets.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index counts up from 0 and turns negative only after int overflow; in that
                    // case zl.d0 runs and the throw stops the loop.
                    if (index < 0) {
                        zl.d0();
                        throw null;
                    }
                    InspectionPallet pallet = (InspectionPallet) item;
                    String sscc = pallet.sscc;
                    String palletBoxes = String.valueOf(pallet.boxCount);
                    String palletItems = String.valueOf(pallet.itemCount);
                    ItemColor.Companion.getClass();
                    // Each pallet's color depends on its position, so the third pallet gets index
                    // 2 and PlatformUtils.colorFor(2, false).
                    ItemColor color = PlatformUtils.colorFor(index, false);
                    items.add(new PalletItemModel(index, color, sscc, palletBoxes, palletItems));
                    index = nextIndex;
                }
                ib2 palletList = wo.M(items);
                // InspectionDetailsModel takes the pallet list first and status last, which
                // differs from the order the fields are read above.
                return InspectionState.copy(state, false, null, 
                    new InspectionDetailsModel(palletList, number, supplierId, supplierName, date, warehouse, comment, palletCount, boxCount, status), 2);
            }

            default: {
                InspectionViewModel viewModel = (InspectionViewModel) captured1;
                Throwable error = (Throwable) captured2;
                ResultWrapper wrapper = (ResultWrapper) input;
                wrapper.getClass();
                // Any caseIndex other than 0 to 28 lands here and fills the InspectionState error
                // slot from viewModel.errorMapper.
                return InspectionState.copy((InspectionState) wrapper.value, false, viewModel.errorMapper.toMessage(error), null, 4);
            }
        }
    }
}
