package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callback of ComposableTextField's field: it gets the typed text (TextFieldContent.show).
 */
public interface ChangeCallback extends Function1 {
}
