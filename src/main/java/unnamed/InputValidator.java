/*
 * Checks a trimmed code: it returns null when the code has 6 or 7 characters and no space, and
 * otherwise returns a resource message.
 */
package unnamed;

public final class InputValidator {

    public final ShipmentLoader host;

    public InputValidator(ShipmentLoader host) {
        this.host = host;
    }

    public final String validate(String input) {
        ResourceProvider res = this.host.clock;
        CharSequence trimmed = StringUtils.trim(input);
        String str = trimmed.toString();
        // Length is taken after trimming, so "  abc123 " counts as 6 characters and passes.
        int length = str.length();
        String charSequence = str;
        if (charSequence.length() == 0) {
            return res.getString(2131820713);
        }
        // An inner space fails with the same message used for a wrong length.
        if (StringUtils.contains((CharSequence) charSequence, " ", false)) {
            return res.getString(2131820739);
        }
        if (length >= 6 && length <= 7) {
            return null;
        }
        return res.getString(2131820739);
    }
}
