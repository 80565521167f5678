package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A specification's status as CreationExtrasKey.findSpecificationStatus reads it by name. The tree
 * names no status but the active one its specifications are listed by.
 */
public enum SpecificationStatus {
    ACTIVE;

    public static final List entries = Arrays.asList(values());
}
