// A custom pallet's header as CustomPallet holds it (StateUpdateFunction kind 4; the build's
// PalletInfo is the server's pallet): its title, message and hint.
package unnamed;

public final class PalletInfo4 {
    public final String title;
    public final String message;
    public final String hint;

    public PalletInfo4(String title, String message, String hint) {
        this.title = title;
        this.message = message;
        this.hint = hint;
    }
}
