/*
 * Cursor for laying out list children. currentPosition and itemDirection track the next adapter
 * position, and nextView either takes a view from scrapList or asks the Recycler for one. When
 * scrapList is set, only its views are returned, and assignPositionFromNearestView moves the
 * cursor to the nearest remaining view in the layout direction.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState
{

    public boolean isPreLayout;
    public int layoutDirection;
    public int offset;
    public int currentPosition;
    public int itemDirection;
    public int scrollingOffset;
    public int availableSpace;
    public int extraSpace;
    public int lastScrollDelta;
    public int unusedSpace;
    public List scrapList;
    public boolean isInfinite;

    /**
     * Moves currentPosition to the closest non-removed scrap view at or past the cursor in
     * itemDirection, skipping toExclude, and sets it to -1 if none is found. Example: cursor 5,
     * direction -1, scrap positions 7, 4 and 2 give distances -2, 1 and 3, so the cursor moves to
     * 4.
     */
    public final void assignPositionFromNearestView(View toExclude)
    {
        int position = this.currentPosition;
        View pos = null;
        int minDist = Integer.MAX_VALUE;
        int size = this.scrapList.size();

        for(int i1 = 0; i1 < size; ++i1)
        {
            View v = ((PageViewState) this.scrapList.get(i1)).itemView;
            ChildLayoutParams lp = (ChildLayoutParams) v.getLayoutParams();
            if(v == toExclude || lp.placement.isRemoved())
            {
                continue;
            }

            // Multiplying by itemDirection makes views behind the cursor negative in either
            // direction, so those views are skipped.
            int dist = (lp.placement.getLayoutPosition() - position) * this.itemDirection;
            if(dist < 0)
            {
                continue;
            }

            if(dist < minDist)
            {
                pos = v;
                minDist = dist;
                if(dist == 0)
                {
                    // Zero is the smallest possible distance, so the search stops at an exact
                    // match.
                    break;
                }
            }
        }

        if(pos == null)
        {
            this.currentPosition = -1;
        }
        else
        {
            this.currentPosition = ((ChildLayoutParams) pos.getLayoutParams()).placement.getLayoutPosition();
        }
    }

    /**
     * With a scrap list, returns the view at currentPosition, or null without moving the cursor.
     * Without one, it takes the view from the recycler and steps the cursor by itemDirection.
     */
    public final View nextView(Recycler recycler)
    {
        if(this.scrapList != null)
        {
            int s = this.scrapList.size();

            for(int i = 0; i < s; ++i)
            {
                View view = ((PageViewState) this.scrapList.get(i)).itemView;
                ChildLayoutParams lp = (ChildLayoutParams) view.getLayoutParams();
                if(!lp.placement.isRemoved() && this.currentPosition == lp.placement.getLayoutPosition())
                {
                    // The cursor then moves to the nearest other scrap view, excluding the view
                    // being returned.
                    this.assignPositionFromNearestView(view);
                    return view;
                }
            }

            return null;

        }

        View c = recycler.getViewForPosition(this.currentPosition);
        this.currentPosition += this.itemDirection;
        return c;
    }
}
