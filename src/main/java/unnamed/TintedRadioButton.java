/*
 * A RadioButton that applies backward-compatible tinting to its button, background and compound
 * drawables, and emoji handling to its text, each through a helper object. The constructor creates
 * the three tint helpers and loads each from the same attributes and default style attribute, then
 * loads the emoji helper, which is created lazily on first use. Overridden View setters call the
 * superclass first and then forward to the matching helper. drawableStateChanged reapplies the
 * background and compound tints so they follow the new state. The support tint getters and setters
 * read or write helper state, and the setters reapply the tint.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintedRadioButton extends RadioButton implements Tintable {
    /**
     * These helper fields are still null while the superclass constructor runs, so overrides that
     * constructor may call check them for null first.
     */
    public final CompoundButtonHelper buttonTintHelper;
    public final AppCompatBackgroundHelper backgroundTintHelper;
    public final AppCompatCompoundDrawableHelper compoundDrawableTintHelper;

    /**
     * Created on first access by getEmojiTextViewHelper, so calls reaching it from the superclass
     * constructor still get a helper instead of null.
     */
    public EmojiTextViewHelper emojiHelper;

    public TintedRadioButton(Context context, AttributeSet attributeSet) {
        // The same default style attribute goes to the superclass and to every loadFromAttributes
        // call, so all of them read one style.
        super(context, attributeSet, 2130904162);
        ThemeChecks.checkContext(context);
        ThemeAttrs.checkAppCompatTheme(getContext(), this);
        CompoundButtonHelper compoundButtonHelper = new CompoundButtonHelper(this);
        this.buttonTintHelper = compoundButtonHelper;
        compoundButtonHelper.loadFromAttributes(attributeSet, 2130904162);
        AppCompatBackgroundHelper appCompatBackgroundHelper = new AppCompatBackgroundHelper(this);
        this.backgroundTintHelper = appCompatBackgroundHelper;
        appCompatBackgroundHelper.loadFromAttributes(attributeSet, 2130904162);
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = new AppCompatCompoundDrawableHelper(this);
        this.compoundDrawableTintHelper = appCompatCompoundDrawableHelper;
        appCompatCompoundDrawableHelper.loadFromAttributes(attributeSet, 2130904162);
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, 2130904162);
    }

    private EmojiTextViewHelper getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiTextViewHelper(this);
        }
        return this.emojiHelper;
    }

    @Override 
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.applySupportBackgroundTint();
        }
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundDrawableTintHelper;
        if (appCompatCompoundDrawableHelper != null) {
            appCompatCompoundDrawableHelper.applyCompoundDrawablesTint();
        }
    }

    /**
     * Returns null when the helper is absent, as during superclass construction.
     */
    public ColorStateList getSupportBackgroundTintList() {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            return appCompatBackgroundHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            return appCompatBackgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    @Override // unnamed.Tintable
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper compoundButtonHelper = this.buttonTintHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper compoundButtonHelper = this.buttonTintHelper;
        if (compoundButtonHelper != null) {
            return compoundButtonHelper.tintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the background and button getters, this has no null check, so it assumes
        // construction has finished.
        return this.compoundDrawableTintHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawableTintHelper.getTintMode();
    }

    @Override 
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    @Override 
    public void setBackgroundDrawable(Drawable drawable) {
        // Notifies the helper after super has replaced the background; skipped when called before
        // the helper exists.
        super.setBackgroundDrawable(drawable);
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override 
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.onSetBackgroundResource(i);
        }
    }

    @Override 
    public void setButtonDrawable(int i) {
        // Loads the drawable through Util.loadDrawable and routes it to the Drawable overload, so
        // the tint logic there runs for resource IDs as well.
        setButtonDrawable(Util.loadDrawable(getContext(), i));
    }

    @Override 
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonHelper compoundButtonHelper = this.buttonTintHelper;
        if (compoundButtonHelper != null) {
            // skipNextTint alternates: a call with the flag clear sets it and applies the tint,
            // and the next call only clears it. So two consecutive calls tint once, and a third
            // tints again.
            if (compoundButtonHelper.skipNextTint) {
                compoundButtonHelper.skipNextTint = false;
            } else {
                compoundButtonHelper.skipNextTint = true;
                compoundButtonHelper.applyButtonTint();
            }
        }
    }

    @Override 
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Reapplies the compound drawable tint to the drawables just set; the null check covers
        // calls made before the helper field is assigned.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundDrawableTintHelper;
        if (appCompatCompoundDrawableHelper != null) {
            appCompatCompoundDrawableHelper.applyCompoundDrawablesTint();
        }
    }

    @Override 
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundDrawableTintHelper;
        if (appCompatCompoundDrawableHelper != null) {
            appCompatCompoundDrawableHelper.applyCompoundDrawablesTint();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    @Override 
    public void setFilters(InputFilter[] inputFilterArr) {
        // Passes the filters through the emoji helper's filter delegate, cast to DelayHelper,
        // before handing the result to the superclass.
        super.setFilters(((DelayHelper) getEmojiTextViewHelper().filterHelper.delegate).filterInputs(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        AppCompatBackgroundHelper appCompatBackgroundHelper = this.backgroundTintHelper;
        if (appCompatBackgroundHelper != null) {
            appCompatBackgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    @Override // unnamed.Tintable
    public void setSupportButtonTintList(ColorStateList colorStateList) {
        CompoundButtonHelper compoundButtonHelper = this.buttonTintHelper;
        if (compoundButtonHelper != null) {
            // Records the list and marks it as explicitly set through hasTintList before
            // reapplying, so applyButtonTint sees both.
            compoundButtonHelper.tintList = colorStateList;
            compoundButtonHelper.hasTintList = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    @Override // unnamed.Tintable
    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        CompoundButtonHelper compoundButtonHelper = this.buttonTintHelper;
        if (compoundButtonHelper != null) {
            // Same pattern as the list setter, using hasTintMode.
            compoundButtonHelper.tintMode = mode;
            compoundButtonHelper.hasTintMode = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundDrawableTintHelper;
        // Stores the new list on the helper, then reapplies it to the current compound drawables;
        // no null check here.
        appCompatCompoundDrawableHelper.setTintList(colorStateList);
        appCompatCompoundDrawableHelper.applyCompoundDrawablesTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        AppCompatCompoundDrawableHelper appCompatCompoundDrawableHelper = this.compoundDrawableTintHelper;
        appCompatCompoundDrawableHelper.setTintMode(mode);
        appCompatCompoundDrawableHelper.applyCompoundDrawablesTint();
    }
}
