/*
 * Comparator that puts items matching a key value before all others, with the item type chosen per
 * instance.
 */
package unnamed;

import java.util.Comparator;

/**
 * Sorts items whose value equals key.second ahead of the rest. kind selects the item type: 0
 * DraftItem, 1 ItemB, any other ItemC.
 */
public final class ItemComparator implements Comparator {
  /**
   * Selects how left and right are cast before reading their value: see the class comment.
   */
  public final byte kind;
  /**
   * Only key.second is read; items are compared against it with equalsNullable.
   */
  public final Pair2 key;

  public ItemComparator(Pair2 key, byte kind) {
    this.kind = kind;
    this.key = key;
  }

  @Override
  public final int compare(Object left, Object right) {
    byte kind = this.kind;
    Pair2 key = this.key;
    switch (kind) {
      case 0:
          // Compares right's match against left's, so the order is reversed: if only left matches,
          // false.compareTo(true) gives -1 and left sorts first. Two matching or two non-matching
          // items give 0, so a stable sort keeps their relative order.
          return Boolean.valueOf(UiScreens.equalsNullable(((DraftItem) right).value, key.second)).compareTo(UiScreens.equalsNullable(((DraftItem) left).value, key.second));
      case 1:
          return Boolean.valueOf(UiScreens.equalsNullable(((ItemB) right).value, key.second)).compareTo(UiScreens.equalsNullable(((ItemB) left).value, key.second));
      default:
      {
          String text = ((ItemC) right).text;
          Object keyValue = key.second;
          return ((Comparable) Boolean.valueOf(UiScreens.equalsNullable(text, keyValue))).compareTo((Object) Boolean.valueOf(UiScreens.equalsNullable(((ItemC) left).text, keyValue)));
      }
    }
  }
}
