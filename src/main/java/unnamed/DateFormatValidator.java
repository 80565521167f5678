/*
 * Checks that dateStr parses with the pattern yyyy-MM-dd. Any failure, including a null input, is
 * logged as a warning together with both strings and is never thrown to the caller.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormatValidator {
    public static void validateDate(String dateStr, String offsetStr) {
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            formatter.parse(dateStr);
            return;
        } catch (Exception e) {
            Logger2.warn("Invalid data ValidateFormatDateUseCaseImpl: ", e, " ", dateStr, offsetStr);
            return;
        }
    }
}
