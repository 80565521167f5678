/*
 * Immutable description of an EAN box entry: four required strings and an optional quantity. It
 * has value equality through cp2.U, a matching 31-based hash and a labelled toString.
 */
package unnamed;

public final class EanDescriptor {
    public final String eanBox;
    public final String productName;
    public final String localCode;
    public final String ssccLevel;
    public final Integer quantity;

    public EanDescriptor(
        String eanBox,
        String productName,
        String localCode,
        String ssccLevel,
        Integer quantity
    ) {
        // getClass() on each required string throws NullPointerException for null, so only
        // quantity may be null.
        eanBox.getClass();
        productName.getClass();
        localCode.getClass();
        ssccLevel.getClass();
        this.eanBox = eanBox;
        this.productName = productName;
        this.localCode = localCode;
        this.ssccLevel = ssccLevel;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EanDescriptor)) return false;
        
        EanDescriptor that = (EanDescriptor) other;
        // All five fields must match through cp2.U for two descriptors to be equal.
        if (!cp2.U(this.eanBox, that.eanBox)) return false;
        if (!cp2.U(this.productName, that.productName)) return false;
        if (!cp2.U(this.localCode, that.localCode)) return false;
        if (!cp2.U(this.ssccLevel, that.ssccLevel)) return false;
        if (!cp2.U(this.quantity, that.quantity)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string is folded in with a factor of 31. A null quantity adds 0, the same amount an
        // Integer of 0 adds, so those two hash alike.
        int result = this.eanBox.hashCode() * 31;
        result = (result + this.productName.hashCode()) * 31;
        result = (result + this.localCode.hashCode()) * 31;
        result = (result + this.ssccLevel.hashCode()) * 31;
        return result + (this.quantity == null ? 0 : this.quantity.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels differ from the field names: the prefix is Ean( and productName prints as
        // name=, for example Ean(eanBox=…, name=…, localCode=…, ssccLevel=…, quantity=null).
        sb.append("Ean(eanBox=");
        sb.append(this.eanBox);
        sb.append(", name=");
        sb.append(this.productName);
        sb.append(", localCode=");
        sb.append(this.localCode);
        sb.append(", ssccLevel=");
        sb.append(this.ssccLevel);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(")");
        return sb.toString();
    }
}
