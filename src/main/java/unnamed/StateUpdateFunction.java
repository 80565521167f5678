package unnamed;

/**
 * One function object whose behaviour is picked by kind. The types of first, second and arg differ
 * per case: builders, result wrappers, databases or layouts. Each cast throws ClassCastException
 * if a caller pairs a kind with the wrong objects. In the build: kind 28, the custom pallet
 * archive's list; the other kinds are pending as StateUpdateFunction.2.java.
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
            // Case 18 binds "sending" to SQL parameter 1, so the URIs start at parameter 2. For
            // example, three URIs bind to 2, 3 and 4.
            int argInt = 2;
            // Returned by the cases that work only through side effects. Cases that build new
            // state return the copy instead.
            py5 unit = py5.a;
            switch (this.kind) {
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
                // The other kinds are pending in StateUpdateFunction.2.java.
                default:
                    throw new IllegalStateException("StateUpdateFunction kind " + this.kind);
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
