// Stand-in for Compose foundation's text modifier elements (TextStringSimpleElement and the
// annotated one): the renderer shows the text as a TextView with its string (and span colours),
// colour, size, weight, alignment, line limits, line height and letter spacing.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public final class TextElement implements ModifierElement, ViewMaker {
    public final Object text;
    public final long color;
    public final long fontSize;
    public final yx1 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final int maxLines;

    public TextElement(Object text, long color, long fontSize, yx1 fontWeight, long letterSpacing, int textAlign, long lineHeight, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
    }

    @Override
    public final View create(Context context, fy2 node) {
        return new TextView(context);
    }

    @Override
    public final void bind(View view, fy2 node) {
        TextView textView = (TextView) view;
        textView.setText(this.text instanceof vt ? spanned((vt) this.text) : (CharSequence) this.text);
        if (this.color != dk0.g) {
            textView.setTextColor(ColorUtils.toArgb(this.color));
        }
        if (u44.isSpecified(this.fontSize)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, u44.value(this.fontSize));
        }
        // Weights below 600 get the normal face and weights of 600 or more get bold, whereas
        // Compose draws the exact weight, so a medium (500) weight shows as normal here.
        textView.setTypeface(null, this.fontWeight != null && this.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (u44.isEm(this.letterSpacing)) {
            textView.setLetterSpacing(u44.value(this.letterSpacing));
        } else if (u44.isSpecified(this.letterSpacing) && u44.isSpecified(this.fontSize)) {
            textView.setLetterSpacing(u44.value(this.letterSpacing) / u44.value(this.fontSize));
        }
        if (u44.isSpecified(this.lineHeight)) {
            textView.setLineHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, u44.value(this.lineHeight), view.getResources().getDisplayMetrics()));
        }
        textView.setGravity(lm5.gravity(this.textAlign));
        // A line limit here always ends in an ellipsis, while Compose's Text clips by default and
        // ellipsizes only when its overflow asks for it.
        if (this.maxLines > 0 && this.maxLines < Integer.MAX_VALUE) {
            textView.setMaxLines(this.maxLines);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    static CharSequence spanned(vt text) {
        SpannableString spannable = new SpannableString(text.b);
        for (Object[] span : text.spans) {
            ae5 style = (ae5) span[0];
            int start = (Integer) span[1];
            int end = (Integer) span[2];
            if (style.color != dk0.g) {
                spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(style.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.background != dk0.g) {
                spannable.setSpan(new BackgroundColorSpan(ColorUtils.toArgb(style.background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return Objects.equals(that.text, this.text) && that.color == this.color && that.fontSize == this.fontSize
                && that.fontWeight == this.fontWeight && that.letterSpacing == this.letterSpacing && that.textAlign == this.textAlign
                && that.lineHeight == this.lineHeight && that.maxLines == this.maxLines;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text) * 31 + Long.hashCode(this.color);
    }
}
