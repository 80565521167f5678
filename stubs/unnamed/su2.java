// Stand-in for Compose foundation's KeyboardActions (renamed su2 in the decompiled app): what the IME
// action key does (onDone, onGo, onNext, onPrevious, onSearch, onSend; mask bits mark the ones not
// given). The renderer's EditText calls the one of its IME action.
package unnamed;

public final class su2 {
    public final n02[] actions = new n02[6];

    public su2(int mask, n02 onDone) {
        if ((mask & 1) == 0) {
            this.actions[0] = onDone;
        }
    }

    /** The action for an IME action of KeyboardOptions (7 Done, 2 Go, 6 Next, 5 Previous, 3 Search, 4 Send). */
    public final n02 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return this.actions[1];
            case 6:
                return this.actions[2];
            case 5:
                return this.actions[3];
            case 3:
                return this.actions[4];
            case 4:
                return this.actions[5];
            default:
                return this.actions[0];
        }
    }
}
