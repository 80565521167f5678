package unnamed;

/**
 * One function object whose behaviour is picked by kind. The types of first, second and arg differ
 * per case: builders, result wrappers, databases or layouts. Each cast throws ClassCastException
 * if a caller pairs a kind with the wrong objects. Kinds 7 and 9 (the label check's results list and
 * failure) and 28 (the custom pallet archive's list) are here, the others in
 * StateUpdateFunction.2.java (pending).
 */
public final class StateUpdateFunction implements n02 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public StateUpdateFunction(Object firstObj, Object secondObj, byte kindByte) {
        this.kind = kindByte;
        this.first = firstObj;
        this.second = secondObj;
    }

    // kind selects which of the bundled function bodies runs.
    @Override
    public final Object invoke(Object arg) {
        try {
            // Returned by the cases that work only through side effects. Cases that build new
            // state return the copy instead.
            py5 unit = py5.a;
            switch (this.kind) {
                case 7: {
                    SubmitState submitState = (SubmitState) this.first;
                    SubmitCallbacks callbacks = (SubmitCallbacks) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    // Every row of submitState gets an entry. An empty row list adds one call with
                    // size 0.
                    int size = submitState.rows.size();
                    SubmitRowKeys keys = new SubmitRowKeys(submitState, (byte) 0);
                    RowContent content = new RowContent(submitState, callbacks, (byte) 8);
                    ModuleBuilder.addEntries(builder, size, keys, new GradientStops(82810832, true, content), 4);
                    return unit;
                }
                case 9: {
                    LabelScanViewModel viewModel = (LabelScanViewModel) this.first;
                    Throwable throwable = (Throwable) this.second;
                    ResultWrapper wrapper = (ResultWrapper) arg;

                    return SubmitState.copy2$default((SubmitState) wrapper.value, false, viewModel.converter.convert(throwable),
                            false, false, false, false, null, null, 236);
                }
                case 28: {
                    UiState uiState = (UiState) this.first;
                    ErrorSink errorSink = (ErrorSink) this.second;
                    ModuleBuilder builder = (ModuleBuilder) arg;

                    ErrorDetails details = uiState.errorDetails;
                    if (details != null) {
                        GradientStops content = new GradientStops(
                                439496915,
                                true,
                                new ErrorAction(details, errorSink, (byte) 1));
                        ModuleBuilder.registerProvider(builder, content);
                    }

                    ErrorCode errors = uiState.errors;
                    if (errors != null) {
                        int size = errors.size();
                        ItemFieldGetter getter = new ItemFieldGetter(errors, (byte) 15);
                        ErrorFactory factory = new ErrorFactory(errors, (byte) 7);
                        GradientStops gradientStops = new GradientStops(
                                -1153158504, true, factory);
                        ModuleBuilder.addEntries(builder, size, getter, gradientStops, 4);
                    }

                    return unit;
                }
                default:
                    throw new IllegalStateException("StateUpdateFunction kind " + this.kind + " is in StateUpdateFunction.2.java");
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged and unwrapped, so callers see the
            // original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the callees without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails. The method never returns normally;
        // the RuntimeException return type only lets call sites write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
