/*
 * Value object pairing a back callback with an optional PdfConfig owner, compared and hashed on
 * both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CoroutineBridge {
    public final PdfConfig owner;
    public final BackCallback callback;
    public OnBackPressedCallbackInfo(BackCallback onBackPressedCallback, PdfConfig owner) {
        super();
        // Rejects a null callback with NullPointerException; hashCode relies on the callback being
        // non-null.
        onBackPressedCallback.getClass();
        this.callback = onBackPressedCallback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof OnBackPressedCallbackInfo)) {
                return false;
            }

            // Both fields are compared with UiScreens.equalsNullable.
            if(!UiScreens.equalsNullable(this.callback, ((OnBackPressedCallbackInfo)other).callback)) {
                return false;
            }

            if(!UiScreens.equalsNullable(this.owner, ((OnBackPressedCallbackInfo)other).owner)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the callback's hash times 31 plus the owner's hash, or plus 0 for a null
        // owner: a callback hashing to 2 with no owner gives 62.
        int callbackHash = this.callback.hashCode() * 0x1F;
        PdfConfig event = this.owner;
        if(event == null) {
            return callbackHash;
        }

        return event.hashCode() + callbackHash;
    }

    @Override
    public String toString() {
        // Produces OnBackPressedCallbackInfo(callback=..., owner=...).
        StringBuilder builder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
        builder.append(this.callback);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(')');
        return builder.toString();
    }
}
