// Stand-in for the merged result class gc6 of the decompiled app; kind 20 is kotlinx-datetime's
// parse failure (message, input), kind 5 zxing's BinaryBitmap over its binarizer (AlternatingMapper). Play services'
// app set ID store keeps its context in b (DispatchRunnable's default kind); S is that store's preferences.
package unnamed;

public final class gc6 {
    public final byte kind;
    public final String message;
    public final String input;
    public final boolean flag;
    public final Object value;
    public Object b;

    public gc6(byte kind, String message, String input, boolean flag) {
        this.kind = kind;
        this.message = message;
        this.input = input;
        this.flag = flag;
        this.value = null;
    }

    public gc6(Object value, byte kind) {
        this.kind = kind;
        this.message = null;
        this.input = null;
        this.flag = false;
        this.value = value;
    }

    public static android.content.SharedPreferences S(android.content.Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
