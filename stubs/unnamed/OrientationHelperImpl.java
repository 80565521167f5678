// Stand-in for RecyclerView's OrientationHelper.createHorizontalHelper (kind 0) and
// createVerticalHelper (kind 1): child and padding measurements along one axis of the layout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelperImpl extends LayoutOrientationHelper {
    public final byte kind;

    public OrientationHelperImpl(DatabaseConfig layoutManager, byte kind) {
        super(layoutManager);
        this.kind = kind;
    }

    private DatabaseConfig manager() {
        return (DatabaseConfig) this.layoutManager;
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /**
     * Any kind other than 0 counts as vertical here, whereas RecyclerView's
     * createOrientationHelper throws IllegalArgumentException for an orientation other than
     * HORIZONTAL (0) or VERTICAL (1).
     */
    private boolean horizontal() {
        return this.kind == 0;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams p = params(view);
        return horizontal() ? manager().getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin
                : manager().getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams p = params(view);
        return horizontal() ? manager().getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin
                : manager().getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
    }

    @Override
    public final int getEndAfterPadding() {
        return horizontal() ? manager().getWidth() - manager().getPaddingRight() : manager().getHeight() - manager().getPaddingBottom();
    }

    @Override
    public final int getEndPadding() {
        return horizontal() ? manager().getPaddingRight() : manager().getPaddingBottom();
    }

    @Override
    public final int getMode() {
        return horizontal() ? manager().getWidthMode() : manager().getHeightMode();
    }

    @Override
    public final int getModeInOther() {
        return horizontal() ? manager().getHeightMode() : manager().getWidthMode();
    }

    @Override
    public final int getStartAfterPadding() {
        return horizontal() ? manager().getPaddingLeft() : manager().getPaddingTop();
    }

    @Override
    public final int getStartPadding() {
        return horizontal() ? manager().getPaddingLeft() : manager().getPaddingTop();
    }

    @Override
    public final void setLastTotalSpace(int i) {
        this.lastTotalSpace = i;
    }

    @Override
    public final int getDecoratedEndInOther(View view) {
        return horizontal() ? manager().getDecoratedBottom(view) + params(view).bottomMargin
                : manager().getDecoratedRight(view) + params(view).rightMargin;
    }

    @Override
    public final int getDecoratedStartInOther(View view) {
        return horizontal() ? manager().getDecoratedTop(view) - params(view).topMargin
                : manager().getDecoratedLeft(view) - params(view).leftMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        return horizontal() ? manager().getDecoratedLeft(view) - params(view).leftMargin
                : manager().getDecoratedTop(view) - params(view).topMargin;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        return horizontal() ? manager().getDecoratedRight(view) + params(view).rightMargin
                : manager().getDecoratedBottom(view) + params(view).bottomMargin;
    }

    @Override
    public final int getTotalSpace() {
        return horizontal() ? manager().getWidth() - manager().getPaddingLeft() - manager().getPaddingRight()
                : manager().getHeight() - manager().getPaddingTop() - manager().getPaddingBottom();
    }
}
