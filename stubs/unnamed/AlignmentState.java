// Stand-in for AlignmentState, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AlignmentState {
    public boolean pending;

    public boolean measuring;

    public boolean needsLayout;

    public final Map lines = new HashMap();
}
