// Stand-in for Compose UI's measure policies of leaf layouts (Spacer's, BasicText's, Image's): no
// children; the view comes from the node's modifier elements, or is a plain View (a spacer).
package unnamed;

import android.content.Context;
import android.view.View;

public final class EmptyPolicy implements ViewMaker {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    @Override
    public final View create(Context context, fy2 node) {
        // a Spacer is as big as its size and padding: a plain View left to wrap its content takes all the room
        return new View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(resolveSize(Math.max(getSuggestedMinimumWidth(), getPaddingLeft() + getPaddingRight()), widthMeasureSpec),
                        resolveSize(Math.max(getSuggestedMinimumHeight(), getPaddingTop() + getPaddingBottom()), heightMeasureSpec));
            }
        };
    }

    @Override
    public final void bind(View view, fy2 node) {
    }
}
