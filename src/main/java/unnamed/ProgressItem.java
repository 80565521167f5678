/*
 * Selectable item model with a position, a code and a selection flag, compared and hashed by all
 * three values.
 */
package unnamed;

public final class ProgressItem extends ItemModel {
    public final boolean isSelected;
    public final String code;
    public final String position;

    public ProgressItem(String str, String str2, boolean z) {
        this.position = str;
        this.code = str2;
        this.isSelected = z;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ProgressItem) && UiScreens.equalsNullable(this.position, ((ProgressItem) other).position) && UiScreens.equalsNullable(this.code, ((ProgressItem) other).code) && this.isSelected == ((ProgressItem) other).isSelected;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from position's hash times 31, folds in code through HashUtils.combine,
        // and then adds the flag's Boolean hash (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isSelected) + HashUtils.combine(this.code, this.position.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Progress(position=..., code=..., isSelected=true).
        StringBuilder sbM = StringParts.startBuilder("Progress(position=", this.position, ", code=", this.code, ", isSelected=");
        return BuilderUtils.appendAndFinish(sbM, this.isSelected, ")");
    }
}
