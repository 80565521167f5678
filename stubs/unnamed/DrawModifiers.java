// Stand-in for Compose UI's drawBehind under the name DrawModifiers that MultiTypeHelper uses: the
// renderer shows the node as a view whose onDraw runs the block.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class DrawModifiers {
    public static UiModifier drawWith(sj3 modifier, DrawCallback onDraw) {
        return (UiModifier) modifier.d(new DrawElement(onDraw));
    }

    static final class DrawElement implements ModifierElement, ViewMaker {
        final DrawCallback onDraw;

        DrawElement(DrawCallback onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public final View create(Context context, fy2 node) {
            return new DrawView(context);
        }

        @Override
        public final void bind(View view, fy2 node) {
            ((DrawView) view).onDraw = this.onDraw;
            view.invalidate();
        }
    }

    static final class DrawView extends View {
        DrawCallback onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            if (this.onDraw != null) {
                this.onDraw.draw(canvas);
            }
        }
    }
}
