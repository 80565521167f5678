package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A status found by its display name (MultiTypeHelper.findStatus); no file of the tree holds the enum with a body
 * or names its other values: PROGRESS, the fallback, is the one its caller names.
 */
public enum StatusType {
    PROGRESS("progress");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String value;

    StatusType(String value) {
        this.value = value;
    }
}
