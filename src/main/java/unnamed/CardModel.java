package unnamed;

/**
 * A row of ItemBlock's list (kind 1). Nothing in the tree builds it or reads a value of it, so it is
 * the plainest row: its text, which is its code too.
 */
public final class CardModel extends ItemModel {
    public final String text;

    public CardModel(String text) {
        this.text = text;
    }

    @Override
    public final String getCode() {
        return this.text;
    }
}
