// Stand-in for LocaleHolder, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses.
package unnamed;

import java.util.Locale;

public class LocaleHolder {
    public Locale locale;
}
