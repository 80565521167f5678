// Stand-in for androidx.activity's ActivityResultRegistry (renamed fm0 in the decompiled app): a launcher
// registered under a key gets a request code; launching starts, for a result, the activity that the
// contract makes of the input, and the activity's result comes back through the contract's parseResult
// to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class fm0 {
    public final Activity activity;
    public final HashMap<String, Integer> codes = new HashMap<>();
    public final HashMap<Integer, Registration> registrations = new HashMap<>();
    public int nextCode = 0x10000;

    public fm0(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher of that key. */
    public final Scanner register(String key, v5 contract, n02 callback) {
        Integer code = this.codes.get(key);
        if (code == null) {
            code = this.nextCode++;
            this.codes.put(key, code);
        }
        int requestCode = code;
        this.registrations.put(requestCode, new Registration(contract, callback));
        return input -> this.activity.startActivityForResult(contract.createIntent(this.activity, input), requestCode);
    }

    public final void unregister(String key) {
        Integer code = this.codes.remove(key);
        if (code != null) {
            this.registrations.remove(code);
        }
    }

    /** The activity's result: false when no launcher of this registry asked for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = this.registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(data, resultCode));
        return true;
    }

    public static final class Registration {
        public final v5 contract;
        public final n02 callback;

        public Registration(v5 contract, n02 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
