/*
 * Acts as a Function1 whose kind picks one of seven handlers, each casting owner and error to the
 * types that kind expects. Kinds 0, 1, 2 and the default copy the state held in a ResultWrapper,
 * with the first flag set to false and the error mapped through the owner's mapper. Kinds 3 and 4
 * build a UiState from an error. Kind 5 handles a key event for focus navigation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.InputDevice;
import android.view.KeyEvent;

public final class ResultMapperLambda implements Function1 {
    public final byte kind;
    public final Object owner;
    public final Object error;

    public ResultMapperLambda(final Object owner, final Object error, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            case 0: {
                final ResultWrapper resultWrapper = (ResultWrapper) input;
                resultWrapper.getClass();
                // Kind 0 and the default differ only in the owner type they cast to; both map the
                // error through errorReporter.
                return ExceptionStateCopier.copy((ExceptionStateCopier) resultWrapper.value, false, null, ((ErrorMapperHolder) this.owner).errorReporter.map((Throwable) this.error), null, 10);
            }
            case 1: {
                final ResultWrapper resultWrapper2 = (ResultWrapper) input;
                resultWrapper2.getClass();
                return HelpUiState.copy$default((HelpUiState) resultWrapper2.value, false, null, ((ErrorHandlerFactory) this.owner).errorMapper.map((Throwable) this.error), 2);
            }
            case 2: {
                final ResultWrapper resultWrapper3 = (ResultWrapper) input;
                resultWrapper3.getClass();
                // Here the mapped error goes in the second slot, while kinds 0 and 1 put it in the
                // third.
                return SaveState.copy$default((SaveState) resultWrapper3.value, false, ((ErrorHandlerOwner) this.owner).getConverter().map((Throwable) this.error), null, null, null, null, null, 124);
            }
            case 3: {
                final ResultWrapper resultWrapper4 = (ResultWrapper) input;
                resultWrapper4.getClass();
                final UiState uiState = (UiState) resultWrapper4.value;
                final ViewModelHolder viewModelHolder = (ViewModelHolder) this.owner;
                final EventMapper eventMapper = viewModelHolder.getRoute();
                final Object error = this.error;
                eventMapper.getClass();
                // Kind 3 builds a new UiState instead of copying the wrapped one: the first flag
                // is false, two fields are null, and the details and code come from the route's
                // mappers.
                final ErrorDetails details = EventMapper.mapPallet((EventInput) error);
                final ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.owner;
                final EventMapper eventMapper2 = viewModelHolder2.getRoute();
                eventMapper2.getClass();
                final ErrorCode code = EventMapper.mapBoxes((EventInput) error);
                return new UiState(false, null, null, details, code);
            }
            case 4: {
                final ResultWrapper resultWrapper5 = (ResultWrapper) input;
                resultWrapper5.getClass();
                final UiState uiState2 = (UiState) resultWrapper5.value;
                final ErrorInfo2 errorMessage = uiState2.getErrorMessage();
                ErrorInfo2 updated = null;
                // When there is no current error message, null is passed to copy as the message.
                if (errorMessage != null) {
                    final ViewModelHolder viewModelHolder3 = (ViewModelHolder) this.owner;
                    final ErrorInfo2 errorInfo = viewModelHolder3.getStore().map((Throwable) this.error);
                    final String separator = " ";
                    String str;
                    // Title and message are joined with a space when both exist, so the title
                    // "Error" and the message "Timeout" give "Error Timeout". Otherwise the title
                    // alone, the message alone, or a string looked up through the navigator is
                    // used.
                    if (((errorInfo != null) ? errorInfo.title : null) != null && errorInfo != null && errorInfo.message != null) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append(errorInfo.title);
                        sb.append(separator);
                        sb.append(errorInfo.message);
                        updated = ErrorInfo2.copy(errorMessage, false, sb.toString(), 2);
                    }
                    else {
                        if (((errorInfo != null) ? errorInfo.title : null) != null) {
                            str = errorInfo.title;
                            if (str == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                        }
                        else if (((errorInfo != null) ? errorInfo.message : null) != null) {
                            str = errorInfo.message;
                            if (str == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                        }
                        else {
                            str = viewModelHolder3.getNavigator().getString(2131821107);
                        }
                        updated = ErrorInfo2.copy(errorMessage, false, str, 2);
                    }
                }
                // The updated message, or null, is copied into the wrapped UiState.
                return UiState.copy(uiState2, updated, null, null, null, 24);
            }
            case 5: {
                // The event comes from a KeyEventWrapper, and the owner is used as a KeyNavigator,
                // while error supplies the pending action.
                final KeyEvent event = ((KeyEventWrapper) input).event;
                final KeyHandlerHolder keyHandlerHolder = (KeyHandlerHolder) this.owner;
                final InputDevice device = event.getDevice();
                final boolean notHandled = false;
                boolean handled = notHandled;
                // Directional keys move the focus, the center key runs the pending action
                if (device != null) {
                    handled = notHandled;
                    if (device.supportsSource(513)) {
                        if (device.isVirtual() && event.getSource() != 33554433) {
                            handled = notHandled;
                        }
                        else {
                            final int type = CoroutineBridge.keyEventType(event);
                            if (type != 2) {
                                handled = notHandled;
                            }
                            else if (event.getSource() == 257) {
                                handled = notHandled;
                            }
                            else if (UiHelpers.hasKeyCode(19, event)) {
                                // Codes 19 to 22 move the focus with directions 5, 6, 3 and 4, and
                                // the result of moveFocus becomes the return value.
                                handled = ((KeyNavigator) keyHandlerHolder).moveFocus(5, true);
                            }
                            else if (UiHelpers.hasKeyCode(20, event)) {
                                handled = ((KeyNavigator) keyHandlerHolder).moveFocus(6, true);
                            }
                            else if (UiHelpers.hasKeyCode(21, event)) {
                                handled = ((KeyNavigator) keyHandlerHolder).moveFocus(3, true);
                            }
                            else if (UiHelpers.hasKeyCode(22, event)) {
                                handled = ((KeyNavigator) keyHandlerHolder).moveFocus(4, true);
                            }
                            else {
                                handled = notHandled;
                                if (UiHelpers.hasKeyCode(23, event)) {
                                    // Code 23 counts as handled even when there is no pending
                                    // action to run.
                                    final PendingAction pendingAction = ((BackHandlerHolder) this.error).pendingAction;
                                    if (pendingAction != null) {
                                        ((ActionRunnable) pendingAction).run();
                                    }
                                    handled = true;
                                }
                            }
                        }
                    }
                }
                return handled;
            }
            default: {
                final ResultWrapper resultWrapper6 = (ResultWrapper) input;
                resultWrapper6.getClass();
                return ExceptionStateCopier.copy((ExceptionStateCopier) resultWrapper6.value, false, null, ((ErrorHandlerHolder) this.owner).errorReporter.map((Throwable) this.error), null, 10);
            }
        }
    }
}
