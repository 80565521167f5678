/*
 * One Function1 type shared by many screens: the byte kind fixed at construction decides what
 * invoke expects as input and what value holds. Most kinds take a ResultWrapper, read the state it
 * wraps and return a copy of that state with some fields replaced. Often the replacement is an
 * error text looked up from a string resource through the object in value. The other kinds place
 * layout boxes, cancel a job, forward an event, set a toggle, fail a pending request or push a
 * node matrix, and return Unit. The no-argument constructor picks kind 14 with a null value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/** Callback whose behaviour is selected by {@code kind}. */
public final class ErrorResult implements Function1 {
   public final byte kind;
   public Object value;

   public ErrorResult() {
      // With value left null, kind 14 only returns Unit, because invoke skips a null target.
      this.kind = 14;
   }

   public ErrorResult(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String empty = "";
      // Any kind outside 0 to 20 falls through to the default branch.
      switch(kind) {
      case 0:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         input = (EditState)((ResultWrapper)input).value;
         EditData editData = ((EditViewModel)this.value).data;
         // The state is marked as changed when the edited data differs from the original under
         // nullable equality. The whole edit data is passed along with that flag.
         return EditState.copy((EditState)input, false, null, null, null, false, !UiScreens.equalsNullable(editData.edited, editData.original), editData, 15);
      case 1:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         // The dialog held in value is copied with its flag set to true and an empty text.
         return Payload.copy((Payload)((ResultWrapper)input).value, null, false, false, false, EntryDialog.copy((EntryDialog)this.value, true, null, "", 23), false, null, null, null, null, null, null, null, 8175);
      case 2:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         input = (Payload)((ResultWrapper)input).value;
         DocumentSession session = (DocumentSession)this.value;
         // Title, message and hint all come from string resources reached through the session's
         // context.
         String title = session.context.resources.getString(2131820612);
         ResourceContext context = session.context;
         String message = context.resources.getString(2131820721);
         String hint = context.resources.getString(2131820969);
         RecordInfo record = ((Payload)input).record;
         // The number stays empty when there is no record or no number. Otherwise dashes are
         // dropped, so "12-34-5" becomes "12345".
         String number = empty;
         if(record != null) {
            String rawNumber = record.number;
            if(rawNumber != null) {
               number = TextUtil.replace(rawNumber, "-", "");
            }
         }

         return Payload.copy((Payload)input, null, false, false, false, new EntryDialog(title, message, hint, number, "", false), false, null, null, null, null, null, null, null, 8175);
      case 3:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         // Same dialog update as kind 1, applied to an EntryState instead of a Payload.
         return EntryState.copy((EntryState)((ResultWrapper)input).value, null, false, false, false, null, false, null, EntryDialog.copy((EntryDialog)this.value, true, null, "", 23), false, null, 895);
      case 4:
         // Places the single box held in value mirrored, at 0,0.
         PlaceableLayout.placeMirrored((PlaceableLayout)input, (AlignedBox)this.value, 0, 0);
         return unit;
      case 5:
         input = (PlaceableLayout)input;
         ArrayList boxes = (ArrayList)this.value;
         // An empty list gives lastIndex -1, so nothing is placed. With three boxes, indexes 0, 1
         // and 2 are placed in order.
         int lastIndex = boxes.size() - 1;
         if(lastIndex >= 0) {
            int index = 0;

            while(true) {
               PlaceableLayout.placeMirrored((PlaceableLayout)input, (AlignedBox)boxes.get(index), 0, 0);
               if(index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return unit;
      case 6:
         input = (Throwable)input;
         ((CancellableJob)this.value).cancel();
         return unit;
      case 7:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         input = (MessageState)((ResultWrapper)input).value;
         // The previous state is read but dropped; a new state is built from a resource string.
         return new MessageState(false, ((MessageViewModel)this.value).resources.getString(2131820739));
      case 8:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         // Kinds 8 to 10 each replace the error with an ErrorInfo2 whose message comes from a
         // string resource reached through value.
         return LaPalletState.copy((LaPalletState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((LaPalletDisaggregator)this.value).navigator.getString(2131820664), null, 4), null, 4);
      case 9:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return UnaggregationState.copy((UnaggregationState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((PalletUnaggregator)this.value).params.resources.getString(2131820678), null, 4), null, null, false, 28);
      case 10:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return DisaggregationTrkState.copy((DisaggregationTrkState)((ResultWrapper)input).value, false, new ErrorInfo2(null, ((ScreenDisaggregator)this.value).context.resources.getString(2131821102), null, 4), null, 4);
      case 11:
         input = (ActionEvent)input;
         ((ActionEvent)input).getClass();
         ((ActionRelay)this.value).handler.invoke((ActionEvent)input);
         return unit;
      case 12:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return StatusState2.copy((StatusState2)((ResultWrapper)input).value, false, null, (StatusCode)this.value, false, false, 25);
      case 13:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return ProfileState2.copy((ProfileState2)((ResultWrapper)input).value, false, ((ProfileViewModel)this.value).service.session.snapshot(), null, null, null, 29);
      case 14:
         // Unboxing fails on a null input. A null target turns the call into a no-op.
         boolean enabled = (Boolean)input;
         ToggleTarget target = (ToggleTarget)this.value;
         if(target != null) {
            target.enabled = enabled;
         }

         return unit;
      case 15:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         return ScanBoxState.copy((ScanBoxState)((ResultWrapper)input).value, false, false, 0L, null, null, null, false, (ErrorDetail)this.value, false, 381);
      case 16:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         ScanEanState scanState = (ScanEanState)((ResultWrapper)input).value;
         EanPresentation ean = scanState.ean;
         EanPresentation updatedEan;
         // All ean fields are kept except the label, which becomes a resource string. A null ean
         // stays null. The getClass calls require box, name and local code to be non-null.
         if(ean != null) {
            String label = ((PalletScanner)this.value).getGetResourceProvider().getString(2131820692);
            boolean shouldLoading = ean.shouldLoading;
            String eanBox = ean.eanBox;
            String eanName = ean.name;
            String localCode = ean.localCode;
            String quantity = ean.quantity;
            eanBox.getClass();
            eanName.getClass();
            localCode.getClass();
            updatedEan = new EanPresentation(eanBox, eanName, localCode, label, quantity, shouldLoading);
         } else {
            updatedEan = null;
         }

         return ScanEanState.copy(scanState, false, false, false, null, null, null, updatedEan, null, null, null, 926);
      case 17:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         input = (CancelState)((ResultWrapper)input).value;
         CancelViewModel cancelModel = (CancelViewModel)this.value;
         String cancelTitle = cancelModel.resources.getString(2131820644);
         String cancelMessage = cancelModel.resources.getString(2131821122);
         return CancelState.copy((CancelState)input, false, null, null, null, new ErrorInfo2(cancelTitle, cancelMessage, null, 12), null, false, false, false, 495);
      case 18:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         NoticeState noticeState = (NoticeState)((ResultWrapper)input).value;
         NoticeBanner banner;
         // A banner carrying the Message2 text is set only when a notice already exists; otherwise
         // it is cleared.
         if(noticeState.notice != null) {
            banner = new NoticeBanner(false, ((Message2)this.value).message);
         } else {
            banner = null;
         }

         return NoticeState.copy(noticeState, false, null, banner, 7);
      case 19:
         Throwable error = (Throwable)input;
         TimedRequest request = (TimedRequest)this.value;
         PendingRequest pending = request.request;
         // The pending request is failed with the error and then cleared, so a later call finds
         // null and does nothing more.
         if(pending != null) {
            pending.fail(error);
         }

         request.request = null;
         return unit;
      case 20:
         float[] matrix = ((MatrixHolder)input).values;
         TreeNode node = (TreeNode)this.value;
         // Only an attached node has its matrix pushed to its owner.
         if(node.isAttached()) {
            CoroutineBridge.ownerOf(node).updateMatrix(node, matrix);
         }

         return unit;
      default:
         input = (ResultWrapper)input;
         ((ResultWrapper)input).getClass();
         // The default branch sets an error whose title comes from a string resource reached
         // through value.
         return ExceptionStateCopier.copy((ExceptionStateCopier)((ResultWrapper)input).value, false, null, new ErrorInfo2(((ErrorHandlerHolder)this.value).resources.getString(2131820737), null, null, 12), null, 11);
      }
   }
}
