/*
 * Holds a kind tag, a flags mask and four integers (alpha, beta, gamma, index), and tests how they
 * compare against each other. The constructor places the arguments differently by kind. Index is
 * set only by the constructor or by updateIndex. After beta or gamma changes, updateIndex should
 * run before matches reads index.
 */
package unnamed;

public final class ConstraintState {
    /**
     * Fixed at construction; decides the argument layout in the constructor and the text toString
     * produces.
     */
    public final byte kind;
    public int flags;
    public int alpha;
    public int beta;
    public int gamma;
    public int index;

    /**
     * Kind 1 keeps the arguments in order and sets index to -1. Any other kind moves i2 to beta,
     * i3 to gamma and i4 to alpha, and sets index to i2 + i3. For example, (0, 3, 4, 9, 0) gives
     * index 7.
     */
    public ConstraintState(int i, int i2, int i3, int i4, byte b2) {
        this.kind = b2;
        switch (b2) {
            case 1:
                this.index = -1;
                this.flags = i;
                this.alpha = i2;
                this.beta = i3;
                this.gamma = i4;
                break;
            default:
                this.flags = i;
                this.alpha = i4;
                this.beta = i2;
                this.gamma = i3;
                this.index = i2 + i3;
                break;
        }
    }

    /**
     * Leaves flags and all four integers at 0, so matches sees every comparison as equal.
     */
    public ConstraintState() {
        this.kind = (byte) 2;
    }

    public boolean isAt(int i) {
        if (i == -1) {
            return false;
        }
        // For i = 7, 7 % 3 * 3 = 3, so the result is true only when beta is 3. A negative i other
        // than -1 keeps a negative remainder and can only match a negative beta.
        return this.beta == i % 3 * 3;
    }

    public void updateIndex() {
        // Integer division truncates. Gamma 65 and beta 7 give 2 * 3 + 2 = 8.
        this.index = (this.gamma / 30 * 3) + (this.beta / 3);
    }

    // Each 3-bit group of flags lists the allowed outcomes of one comparison: 1 = greater, 2 = equal, 4 = less.
    public boolean matches() {
        // A group whose bits are all zero adds no constraint, so flags 0 always matches. For
        // example, flags 1024 with index 3 and alpha 5 passes, because index < alpha yields 4 << 8
        // = 1024.
        if ((this.flags & 7) != 0 && ((this.gamma > this.alpha ? 1 : this.gamma == this.alpha ? 2 : 4) & this.flags) == 0) {
            return false;
        }
        if ((this.flags & 112) != 0 && (((this.gamma > this.beta ? 1 : this.gamma == this.beta ? 2 : 4) << 4) & this.flags) == 0) {
            return false;
        }
        if ((this.flags & 1792) != 0 && (((this.index > this.alpha ? 1 : this.index == this.alpha ? 2 : 4) << 8) & this.flags) == 0) {
            return false;
        }
        if ((this.flags & 28672) != 0 && (((this.index > this.beta ? 1 : this.index == this.beta ? 2 : 4) << 12) & this.flags) == 0) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Only kind 1 gets this "index|gamma" form, such as "-1|9" straight after
                // construction. Other kinds fall back to Object's identity string.
                return this.index + "|" + this.gamma;
            default:
                return super.toString();
        }
    }
}
