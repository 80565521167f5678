/*
 * A SeekBar that hands an extra drawable to a SeekBarHelper. The constructor checks the theme,
 * creates the helper and lets it read the XML attributes. The overrides keep the helper's drawable
 * in step with the view's drawable state and draw its ticks over the normal bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class CustomSeekBar extends SeekBar {

    public final SeekBarHelper helper;

    public CustomSeekBar(Context context, AttributeSet attrs) {
        // The same style attribute is passed to the superclass and to helper.init, so both read
        // attributes from one default style.
        super(context, attrs, 2130904201);
        ThemeAttrs.checkAppCompatTheme(getContext(), this);
        this.helper = new SeekBarHelper(this);
        this.helper.init(attrs, 2130904201);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper helper = this.helper;
        View view = helper.view;
        Drawable drawable = helper.drawable;
        // The view is invalidated only when the drawable is stateful and setState reports a
        // change, which avoids redraws for state changes that leave the drawable as it was.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.drawable;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // super.onDraw runs first, so the ticks are painted on top of the track and thumb.
        super.onDraw(canvas);
        this.helper.drawTicks(canvas);
    }
}
