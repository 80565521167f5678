// Stand-in for RecyclerView's LayoutManager (renamed DatabaseConfig in the decompiled app), with
// the measurements its OrientationHelper reads.
package unnamed;

import android.view.View;

/**
 * All measurements are abstract here, unlike RecyclerView's LayoutManager, which implements them
 * itself.
 */
public abstract class DatabaseConfig {

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getPaddingLeft();

    public abstract int getPaddingTop();

    public abstract int getPaddingRight();

    public abstract int getPaddingBottom();

    public abstract int getWidthMode();

    public abstract int getHeightMode();

    public abstract int getDecoratedMeasuredWidth(View child);

    public abstract int getDecoratedMeasuredHeight(View child);

    public abstract int getDecoratedLeft(View child);

    public abstract int getDecoratedTop(View child);

    public abstract int getDecoratedRight(View child);

    public abstract int getDecoratedBottom(View child);
}
