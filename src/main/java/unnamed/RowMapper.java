/*
 * Turns error entries into EanDescriptor rows for one local code and SSCC level.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class RowMapper {
  public static List toRows(ErrorCode errors, String localCode, String ssccLevel) {
    // Both strings are checked before errors, so a null localCode or ssccLevel throws
    // NullPointerException even when errors is null.
    localCode.getClass();
    ssccLevel.getClass();
    // A null errors argument gives an empty list and no rows.
    if (errors != null) {
      // The list is sized from errors when its size is known, falling back to 10 otherwise.
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errors, 10));
      for (ErrorEntry entry : (Iterable<ErrorEntry>) errors) {
        String key = entry.key;
        Integer parsed = StringSearch.parseIntOrNull(entry.value);
        // A value that does not parse as an int becomes 0: "12" gives 12, while "abc" or null
        // gives 0.
        int quantity = parsed != null ? parsed.intValue() : 0;
        // Each row carries the entry key, an empty second string, and the shared localCode and
        // ssccLevel.
        list.add(new EanDescriptor(key, "", localCode, ssccLevel, Integer.valueOf(quantity)));
      }
      return list;
    }
    return EmptyList.INSTANCE;
  }
}
