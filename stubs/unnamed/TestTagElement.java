// Part of the renderer stand-in for Compose UI: Modifier.testTag, kept as the view's tag.
package unnamed;

import android.view.View;

public final class TestTagElement implements ModifierElement, ViewPart {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public final void bind(View view, fy2 node) {
        view.setTag(this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(this.tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }
}
