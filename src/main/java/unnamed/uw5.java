package unnamed;

/** What a checked unit holds: boxes or pallets. */
public enum uw5 {
    BOX,
    PALLET
}
