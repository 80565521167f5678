/*
 * Immutable value for an EAN box: its code, name, local code, message, quantity and a loading
 * flag, compared, hashed and printed by all six fields.
 */
package unnamed;

public final class EanPresentation {
    public final boolean shouldLoading;
    public final String eanBox;
    public final String name;
    public final String localCode;
    public final String message;
    public final String quantity;

    public EanPresentation(String eanBox, String name, String localCode, String message, String quantity, boolean shouldLoading) {
        // eanBox, name and localCode are passed to HashUtils.checkArguments before any field is
        // assigned.
        HashUtils.checkArguments(eanBox, name, localCode);
        this.shouldLoading = shouldLoading;
        this.eanBox = eanBox;
        this.name = name;
        this.localCode = localCode;
        this.message = message;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EanPresentation)) return false;
        EanPresentation that = (EanPresentation) other;
        // message and quantity are compared with their own equals, so this object's message and
        // quantity must be non-null when equals reaches them.
        return shouldLoading == that.shouldLoading
                && cp2.U(eanBox, that.eanBox)
                && cp2.U(name, that.name)
                && cp2.U(localCode, that.localCode)
                && message.equals(that.message)
                && quantity.equals(that.quantity);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31 and folds in four strings with HashUtils.combine.
        // quantity's hash is added last without a further multiply, so quantity must be non-null.
        int result = Boolean.hashCode(shouldLoading) * 31;
        result = HashUtils.combine(eanBox, result, 31);
        result = HashUtils.combine(name, result, 31);
        result = HashUtils.combine(localCode, result, 31);
        result = HashUtils.combine(message, result, 31);
        return quantity.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EanPresentation(shouldLoading=");
        builder.append(shouldLoading);
        builder.append(", eanBox=");
        builder.append(eanBox);
        builder.append(", name=");
        BuilderUtils.appendFields(builder, name, ", localCode=", localCode, ", message=");
        return HashCombiner.appendFieldsAndBuild(builder, message, ", quantity=", quantity, ")");
    }
}
