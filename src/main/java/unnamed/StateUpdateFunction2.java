/*
 * Turns a current UI state into a copy that carries a new error built from a fixed message. The
 * constructor fixes a kind byte and the message text. invoke reads the state from a
 * ResultWrapper's value, picks the state type by kind, and returns that type's copy with an
 * ErrorInfo2 of the message as its error. The remaining fields are left to each copy method and
 * its trailing int, except kind 8, which builds a new result.
 */
package unnamed;

public final class StateUpdateFunction2 implements UnaryFunction {
    /**
     * Chooses the branch in invoke: each of 0 to 14 selects one state type, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    public final String value;

    public StateUpdateFunction2(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        String str = this.value;
        switch (b) {
            case 0:
                ResultWrapper updater = (ResultWrapper) obj;
                // Calling getClass on a null wrapper throws NullPointerException, so a null
                // argument fails before any copy is made.
                updater.getClass();
                // Each branch puts only the message into ErrorInfo2; its other two arguments are
                // null, and its trailing 12 is the same in every branch.
                return Payload.copy((Payload) updater.value, null, false, false, false, null, false, null, null, null, null, new ErrorInfo2(str, null, null, 12), null, null, 7165);
            case 1:
                ResultWrapper updater2 = (ResultWrapper) obj;
                updater2.getClass();
                return EntryState.copy((EntryState) updater2.value, null, false, false, false, new ErrorInfo2(str, null, null, 12), false, null, null, false, null, 1005);
            case 2:
                ResultWrapper updater3 = (ResultWrapper) obj;
                updater3.getClass();
                return CustomPalletState.copy$default((CustomPalletState) updater3.value, null, false, false, new ErrorInfo2(str, null, null, 12), false, null, null, false, 501);
            case 3:
                ResultWrapper updater4 = (ResultWrapper) obj;
                updater4.getClass();
                return ChannelSettings.copy$default((ChannelSettings) updater4.value, null, null, false, false, new ErrorInfo2(str, null, null, 12), false, null, null, false, false, 2027);
            case 4:
                ResultWrapper updater5 = (ResultWrapper) obj;
                updater5.getClass();
                return AggregationTrkState.copy((AggregationTrkState) updater5.value, null, false, false, new ErrorInfo2(str, null, null, 12), false, null, false, 245);
            case 5:
                ResultWrapper updater6 = (ResultWrapper) obj;
                updater6.getClass();
                // Each copy method has its own argument order, so the error sits in a different
                // position per type and must follow that method's signature.
                return AggregationState.copy((AggregationState) updater6.value, false, new ErrorInfo2(str, null, null, 12), false, false, false, 28);
            case 6:
                ResultWrapper updater7 = (ResultWrapper) obj;
                updater7.getClass();
                return ConfirmState.copy((ConfirmState) updater7.value, false, false, new ErrorInfo2(str, null, null, 12), 5);
            case 7:
                ResultWrapper updater8 = (ResultWrapper) obj;
                updater8.getClass();
                return InputState.copy((InputState) updater8.value, new ErrorInfo2(str, null, null, 12), null, null, null, 62);
            case 8:
                ResultWrapper updater9 = (ResultWrapper) obj;
                updater9.getClass();
                CheckResult current = (CheckResult) updater9.value;
                // Unlike the other kinds, this branch does not copy the current state. It builds a
                // new CheckResult from false and value.
                return new CheckResult(false, str);
            case 9:
                ResultWrapper updater10 = (ResultWrapper) obj;
                updater10.getClass();
                return DataMatrixState.copy((DataMatrixState) updater10.value, false, false, null, new ErrorInfo2(str, null, null, 12), 6);
            case 10:
                ResultWrapper updater11 = (ResultWrapper) obj;
                updater11.getClass();
                return ProgressState2.copy((ProgressState2) updater11.value, false, new ErrorInfo2(str, null, null, 12), false, false, 12);
            case 11:
                ResultWrapper updater12 = (ResultWrapper) obj;
                updater12.getClass();
                return ScreenState2.copy((ScreenState2) updater12.value, false, false, false, new ErrorInfo2(str, null, null, 12), null, false, false, false, false, false, false, 2038);
            case 12:
                ResultWrapper updater13 = (ResultWrapper) obj;
                updater13.getClass();
                return ScanEanState.copy((ScanEanState) updater13.value, false, false, false, null, null, new ErrorInfo2(str, null, null, 12), null, null, null, null, 990);
            case 13:
                ResultWrapper updater14 = (ResultWrapper) obj;
                updater14.getClass();
                return SelectionState.copy((SelectionState) updater14.value, false, new ErrorInfo2(str, null, null, 12), null, null, null, null, false, false, false, 508);
            case 14:
                ResultWrapper updater15 = (ResultWrapper) obj;
                updater15.getClass();
                return SubmitState.copy2$default((SubmitState) updater15.value, false, new ErrorInfo2(str, null, null, 12), false, false, false, false, null, null, 252);
            // Any kind outside 0 to 14, including negative bytes, lands here and treats the value
            // as an ExceptionStateCopier.
            default:
                ResultWrapper updater16 = (ResultWrapper) obj;
                updater16.getClass();
                return ExceptionStateCopier.copy((ExceptionStateCopier) updater16.value, false, null, null, new ErrorInfo2(str, null, null, 12), 6);
        }
    }
}
