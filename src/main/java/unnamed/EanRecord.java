// A custom pallet's EAN line as CustomPallet holds it (StateUpdateFunction kind 4).
package unnamed;

public final class EanRecord {
    public final String label;
    public final String value;

    public EanRecord(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
