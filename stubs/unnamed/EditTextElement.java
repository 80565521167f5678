// Part of the renderer stand-in for Compose's text fields (BasicTextField and the material3 fields
// over it): the field is an EditText showing the value; what the user types goes to the app's
// onValueChange (the composition then shows the new value), the IME action key to its keyboard
// action. The element on the view is the latest one, so the callbacks are always current.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class EditTextElement implements ModifierElement, ViewMaker {
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final uu2 keyboardOptions;
    public final su2 keyboardActions;
    /** Makes the value passed to onValueChange from the typed text (a String or a TextFieldValue). */
    public final Function1 toValue;

    public EditTextElement(String text, Function1 onValueChange, boolean enabled, boolean singleLine, uu2 keyboardOptions, su2 keyboardActions, Function1 toValue) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.toValue = toValue;
    }

    @Override
    public final View create(Context context, fy2 node) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The listener reads the element bound last from the view's tag, and bind sets the
                // app's value with setText, so the typed text then equals current.text and no echo
                // reaches onValueChange.
                EditTextElement current = (EditTextElement) edit.getTag();
                if (current != null && !s.toString().equals(current.text)) {
                    current.onValueChange.invoke(current.toValue.invoke(s.toString()));
                }
            }
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            EditTextElement current = (EditTextElement) edit.getTag();
            int imeAction = current.keyboardOptions != null ? current.keyboardOptions.imeAction : 0;
            n02 action = current.keyboardActions != null ? current.keyboardActions.forImeAction(imeAction) : null;
            // Returning false leaves the key to the platform's default editor-action handling.
            if (action == null) {
                return false;
            }
            action.invoke(null);
            return true;
        });
        return edit;
    }

    @Override
    public final void bind(View view, fy2 node) {
        EditText edit = (EditText) view;
        edit.setTag(this);
        if (!edit.getText().toString().equals(this.text)) {
            edit.setText(this.text);
            // Unlike Compose, which keeps the field's own selection, a value changed from outside
            // puts the cursor at the end.
            edit.setSelection(this.text.length());
        }
        edit.setEnabled(this.enabled);
        int type = this.keyboardOptions == null ? 0 : this.keyboardOptions.keyboardType;
        int inputType = type == 3 || type == 9 ? InputType.TYPE_CLASS_NUMBER : type == 4 ? InputType.TYPE_CLASS_PHONE
                : type == 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : type == 7 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : InputType.TYPE_CLASS_TEXT;
        if (!this.singleLine && (inputType & InputType.TYPE_CLASS_TEXT) != 0) {
            inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(inputType);
        int imeAction = this.keyboardOptions == null ? 0 : this.keyboardOptions.imeAction;
        edit.setImeOptions(imeAction == 7 ? EditorInfo.IME_ACTION_DONE : imeAction == 2 ? EditorInfo.IME_ACTION_GO
                : imeAction == 6 ? EditorInfo.IME_ACTION_NEXT : imeAction == 3 ? EditorInfo.IME_ACTION_SEARCH
                : imeAction == 4 ? EditorInfo.IME_ACTION_SEND : EditorInfo.IME_ACTION_UNSPECIFIED);
    }
}
