// The app's table header under the name Tables that callers use (ComposeUtils4.FooterSection).
package unnamed;

public final class Tables {

    public static void header(int changed, l12 composer) {
        ComposeUtils4.FooterSection(changed, composer);
    }
}
