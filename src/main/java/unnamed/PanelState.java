// The inspection details' card model of the decompiled app (renamed PanelState): the five
// values ProfileUiUtils.detailsCard shows under their labels.
package unnamed;

public final class PanelState {
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;
    public final String quaternaryValue;
    public final String quinaryValue;

    public PanelState(String primaryValue, String secondaryValue, String tertiaryValue, String quaternaryValue, String quinaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.quaternaryValue = quaternaryValue;
        this.quinaryValue = quinaryValue;
    }
}
