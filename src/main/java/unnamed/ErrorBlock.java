/*
 * ErrorBlock holds the four optional units of an inspection's structure that ErrorBlockSerializer
 * decodes: box, trk, pallet and LA pallet.
 */
package unnamed;

import java.util.List;

/**
 * InspectionDetailsResponseDTO.Structure: the units around the inspected one.
 */
public final class ErrorBlock {
    public final ErrorList box;
    public final ErrorInfo trk;
    public final ErrorDetail2 pallet;
    public final LaPallet laPallet;

    /**
     * The seen mask from the decoder is accepted here but not stored.
     */
    public ErrorBlock(int seen, ErrorList box, ErrorInfo trk, ErrorDetail2 pallet, LaPallet laPallet) {
        this.box = box;
        this.trk = trk;
        this.pallet = pallet;
        this.laPallet = laPallet;
    }
}
