package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A label check's mode found by its hint (MultiTypeHelper.findMode, which StateUpdateFunction kind 8
 * calls); no file of the tree holds the enum with a body or names its other values: NONE, the
 * fallback, is the one its caller names.
 */
public enum ModeType {
    NONE("none");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String value;

    ModeType(String value) {
        this.value = value;
    }
}
