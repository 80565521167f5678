// Stand-in for Compose foundation's combinedClickable element (renamed vk0 in the decompiled app): a
// click on the view calls onClick, a long click onLongClick when there is one.
package unnamed;

import android.view.View;

public final class vk0 implements ModifierElement, ViewPart {
    public final c02 onClick;
    public final c02 onLongClick;
    public final tl3 interactionSource;

    public vk0(c02 onClick, c02 onLongClick, tl3 interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public final void bind(View view, fy2 node) {
        c02 onClick = this.onClick;
        c02 onLongClick = this.onLongClick;
        view.setOnClickListener(v -> onClick.invoke());
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
