/*
 * Builds an expiry-date result from free-form text. It keeps only the digits, passes them through
 * ei5.o0 with 8, inserts dashes to form yyyy-MM-dd, and compares the date with today. There are
 * four outcomes: a future date, a date more than 365 days old (replaced by the date 365 days
 * back), a valid date, or unrecognized when parsing throws.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public final class ExpiryDateParser {

    /**
     * Парсинг и валидация даты окончания срока годности.
     *
     * @param input - Строка, из цифр которой собирается дата.
     */
    public static ExpiryDateResult parse(String input) throws IOException {
        StringBuilder formatted = new StringBuilder();
        StringBuilder allDigits = new StringBuilder();
        int length = input.length();
        int i = 0;

        // The loop collects digits until i reaches length. It then runs the formatting and date
        // checks once, and every path out of that block returns.
        while (true) {
            if (i < length) {
                char c = input.charAt(i);

                if (Character.isDigit(c)) {
                    allDigits.append(c);
                }

                i++;
                continue;
            }

            String raw = ei5.o0(8, allDigits.toString());
            int length1 = raw.length();

            // Приведение полученной даты к формату YYYY-MM-DD
            for (int i1 = 0; i1 < length1; i1++) {
                char c1 = raw.charAt(i1);
                formatted.append(c1);

                // A dash goes after positions 3 and 5, so "12345678" becomes "1234-56-78".
                if (i1 == 3 || i1 == 5) {
                    formatted.append("-");
                }
            }

            String input1 = formatted.toString();

            try {
                // A bad month or day, as in "1234-56-78", or a string too short for the pattern,
                // makes LocalDate.parse throw and lands in the catch.
                LocalDate now = LocalDate.parse(input1, DateTimeFormatter.ISO_LOCAL_DATE);
                LocalDate today = LocalDate.now();

                if (now.isAfter(today)) {
                    // Дата окончания срока годности из будущего
                    return FutureExpiryDate.INSTANCE;
                }

                // A date exactly 365 days back is not before that limit, so it is returned as
                // valid.
                if (now.isBefore(today.minusDays(365L))) {
                    // Дата старше 365 дней: возвращается дата ровно 365 дней назад
                    String ofPattern = LocalDate.now().minusDays(365L).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    return new OutdatedExpiryDate(Objects.requireNonNull(ofPattern));
                }

                return new ValidExpiryDate(input1);
            } catch (Throwable e) {
                // Срок годности не распознан
                return UnrecognizedExpiryDate.INSTANCE;
            }
        }
    }
}
