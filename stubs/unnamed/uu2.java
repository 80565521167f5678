// Stand-in for Compose foundation's KeyboardOptions (renamed uu2 in the decompiled app): the keyboard
// type (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and the IME
// action (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); mask bits 4 and 8 leave them unset.
package unnamed;

public class uu2 {
    public final int keyboardType;
    public final int imeAction;

    public uu2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
