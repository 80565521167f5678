/*
 * Checks the required fields of an inspection's box, trk, pallet and laPallet parts. A field fails
 * when ei5.a0 returns true for it. Each failing part is passed to ko1.A with a prefix naming the
 * check that failed. validateInspection is the entry point: it runs a level's check only when that
 * level is non-null. None of these methods returns a result, so their only effect is the ko1.A
 * calls.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class BoxValidator {

    /**
     * A box fails if any of its five header fields fails, or if the article or gtin of any gtins
     * entry fails. ko1.A is called at most once, on the first failure found.
     */
    public static void validateBoxInfo(ErrorList info) {
        if (!ei5.a0(info.ssccStatus) && !ei5.a0(info.statusName) && !ei5.a0(info.eanBox) && !ei5.a0(info.ssccCode) && !ei5.a0(info.name)) {
            List items = info.gtins;
            // A null gtins list is replaced with ao1.a, so the loop below needs no null check.
            Iterable iterable = (Iterable) (items == null ? ao1.a : items);
            // The loop is skipped for an empty Collection. An Iterable that is not a Collection
            // always reaches the loop.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (InspectionBoxGtin entry : (Iterable<InspectionBoxGtin>) iterable) {
                    if (ei5.a0(entry.article) || ei5.a0(entry.gtin)) {
                        ko1.A(info, "Invalid box validateBoxInfo: ");
                        return;
                    }
                }
            }
            return;
        }
        ko1.A(info, "Invalid box validateBoxInfo: ");
    }

    public static void validateLaPalletInfo(LaPallet info) {
        if (ei5.a0(info.ssccCode) || ei5.a0(info.ssccStatus) || ei5.a0(info.statusName) || ei5.a0(info.localCode) || ei5.a0(info.name)) {
            ko1.A(info, "Invalid pallet validateLaPalletInfo: ");
        }
    }

    public static void validatePalletInfo(ErrorDetail2 info) {
        if (ei5.a0(info.ssccCode) || ei5.a0(info.ssccStatus) || ei5.a0(info.statusName) || ei5.a0(info.localCode) || ei5.a0(info.name)) {
            ko1.A(info, "Invalid pallet validatePalletInfo: ");
        }
    }

    public static void validateInspection(ErrorBlock inspection) {
        ErrorList box = inspection.box;
        if (box != null) {
            BoxValidator.validateBoxInfo(box);
        }
        ErrorInfo trk = inspection.trk;
        if (trk != null) {
            BoxValidator.validateTrkInfo(trk);
        }
        ErrorDetail2 pallet = inspection.pallet;
        if (pallet != null) {
            BoxValidator.validatePalletInfo(pallet);
        }
        LaPallet laPallet = inspection.laPallet;
        if (laPallet != null) {
            BoxValidator.validateLaPalletInfo(laPallet);
        }
    }

    public static void validateTrkInfo(ErrorInfo info) {
        if (ei5.a0(info.ssccCode) || ei5.a0(info.ssccStatus) || ei5.a0(info.statusName) || ei5.a0(info.localCode) || ei5.a0(info.name)) {
            ko1.A(info, "Invalid trk validateTrkInfo: ");
        }
    }
}
