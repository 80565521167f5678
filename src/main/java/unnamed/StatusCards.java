// The app's status card under the name StatusCards that callers use
// (ComposeUtils4.StatusCard).
package unnamed;

public final class StatusCards {

    public static void statusCard(String title, String subtitle, String footer, RowStatus status, l12 composer, int changed) {
        ComposeUtils4.StatusCard(title, subtitle, footer, status, composer, changed);
    }
}
