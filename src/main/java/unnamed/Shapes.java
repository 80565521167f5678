/*
 * Holds eight corner sizes for a shape scale. The constructor takes five named sizes and always
 * fills the three extra sizes from ShapeDefaults. Equality, hashing and the text form cover all
 * eight fields.
 */
package unnamed;

public final class Shapes {
    public final CornerSize extraSmall;
    public final CornerSize small;
    public final CornerSize medium;
    public final CornerSize large;
    public final CornerSize extraLarge;
    public final CornerSize largeIncreased;
    public final CornerSize extraLargeIncreased;
    public final CornerSize extraExtraLarge;

    public Shapes(CornerSize extraSmall, CornerSize small, CornerSize medium, CornerSize large, CornerSize extraLarge) {
        // The three extra sizes cannot be passed in, so two Shapes built from five equal arguments
        // are equal.
        CornerSize defaultLargeIncreased = ShapeDefaults.largeIncreased;
        CornerSize defaultExtraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        CornerSize defaultExtraExtraLarge = ShapeDefaults.extraExtraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = defaultLargeIncreased;
        this.extraLargeIncreased = defaultExtraLargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        // After a quick identity check, compares the fields one by one through equalsNullable, in
        // declaration order.
        return this == other || ((other instanceof Shapes) && UiScreens.equalsNullable(this.extraSmall, ((Shapes) other).extraSmall) && UiScreens.equalsNullable(this.small, ((Shapes) other).small) && UiScreens.equalsNullable(this.medium, ((Shapes) other).medium) && UiScreens.equalsNullable(this.large, ((Shapes) other).large) && UiScreens.equalsNullable(this.extraLarge, ((Shapes) other).extraLarge) && UiScreens.equalsNullable(this.largeIncreased, ((Shapes) other).largeIncreased) && UiScreens.equalsNullable(this.extraLargeIncreased, ((Shapes) other).extraLargeIncreased) && UiScreens.equalsNullable(this.extraExtraLarge, ((Shapes) other).extraExtraLarge));
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes as h = h * 31 + next, starting from extraSmall's hash; after two
        // fields h is extraSmall * 31 + small.
        return extraExtraLarge.hashCode() + ((extraLargeIncreased.hashCode() + ((largeIncreased.hashCode() + ((extraLarge.hashCode() + ((large.hashCode() + ((medium.hashCode() + ((small.hashCode() + (extraSmall.hashCode() * 0x1f)) * 0x1f)) * 0x1f)) * 0x1f)) * 0x1f)) * 0x1f)) * 0x1f);
    }

    @Override
    public final String toString() {
        // The text has the form Shapes(extraSmall=..., ...), using each CornerSize's own toString.
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(')');
        return sb.toString();
    }
}
