/*
 * Value type pairing a start and an end Item with an ItemLayout, compared and hashed on all three
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class LayoutItemPair {
    public final Item start;
    public final Item end;
    public final ItemLayout layout;
    public LayoutItemPair(Item start, Item end, ItemLayout layout) {
        super();
        this.start = start;
        this.end = end;
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof LayoutItemPair) {
            Item start = this.start;
            Item otherStart = ((LayoutItemPair)other).start;
            boolean same = true;
            // All three fields must be equal, each compared with Objects.equals so a null matches
            // only a null.
            if(Objects.equals(start, otherStart) && (Objects.equals(this.end, ((LayoutItemPair)other).end)) && (Objects.equals(this.layout, ((LayoutItemPair)other).layout))) {
                return same;
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // XOR is order-free, so a pair and the same pair with start and end swapped hash alike
        // although they are not equal; null fields count as 0.
        return Objects.hashCode(this.start) ^ Objects.hashCode(this.end) ^ Objects.hashCode(this.layout);
    }

    @Override
    public String toString() {
        // Output looks like [ A , B : id ], printing the layout's id rather than the whole layout,
        // or null when there is no layout.
        StringBuilder builder = new StringBuilder("[ ");
        builder.append(this.start);
        builder.append(" , ");
        builder.append(this.end);
        builder.append(" : ");
        String nullText = "null";
        if(this.layout == null) {
            builder.append(nullText);
        }
        else {
            builder.append(this.layout.id);
        }

        builder.append(" ]");
        return builder.toString();
    }
}
