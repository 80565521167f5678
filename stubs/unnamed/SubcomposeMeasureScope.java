// Stand-in for SubcomposeMeasureScope, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ParagraphLayout uses.
package unnamed;

import java.util.List;

public interface SubcomposeMeasureScope {
    List subcompose(BinaryFunction content, Object slotId);

    LayoutDirectionType getLayoutDirection();
}
