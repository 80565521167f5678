/*
 * Immutable value holding the four level structures: box, trk, pallet and laPallet. The plain
 * constructor accepts any of them as null. The other constructor takes a seen bit mask first and,
 * when any of the four low bits is missing, reports through InspectionDetailsStructureSerializer's
 * descriptor instead of building an object. Equality compares the four fields in order with cp2.U,
 * and the hash combines them with null counted as 0.
 */
package unnamed;

@v25

/**
 * Доступные параметры анализа уровней.
 *
 * @param box - Уровень "коробка".
 * @param trk - Уровень "трек".
 * @param pallet - Уровень "паллета".
 * @param laPallet - Уровень "паллета в ЛА".
 */
public final class Structure {

    public final BoxStructure box;

    public final TrkStructure trk;

    public final PalletStructure pallet;

    public final LaPalletStructure laPallet;

    public Structure(BoxStructure box, TrkStructure trk, PalletStructure pallet, LaPalletStructure laPallet) {
        this.box = box;
        this.trk = trk;
        this.pallet = pallet;
        this.laPallet = laPallet;
    }

    public static final StructureCompanion Companion = new StructureCompanion();

    public Structure(int seen, BoxStructure box, TrkStructure trk, PalletStructure pallet, LaPalletStructure laPallet) {
        // Все четыре поля обязательны
        if (15 != (seen & 15)) {
            // 15 covers bits 0–3. For example, seen = 7 lacks laPallet's bit 8, so v76.B gets 7,
            // 15 and the descriptor, and the constructor does not complete.
            v76.B(seen, 15, InspectionDetailsStructureSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.box = box;
            this.trk = trk;
            this.pallet = pallet;
            this.laPallet = laPallet;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Structure)) {
            return false;
        } else {
            Structure structure = (Structure) other;
            if (!cp2.U(box, structure.box)) {
                return false;
            } else if (!cp2.U(trk, structure.trk)) {
                return false;
            } else if (!cp2.U(pallet, structure.pallet)) {
                return false;
            } else {
                return cp2.U(laPallet, structure.laPallet);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, so a Structure with all four fields null hashes to 0.
        int result = box == null ? 0 : box.hashCode();
        result = result * 31 + (trk == null ? 0 : trk.hashCode());
        result = result * 31 + (pallet == null ? 0 : pallet.hashCode());
        return result * 31 + (laPallet == null ? 0 : laPallet.hashCode());
    }

    @Override
    public final String toString() {
        return "Structure(box=" + box + ", trk=" + trk + ", pallet=" + pallet + ", laPallet=" + laPallet + ")";
    }
}
