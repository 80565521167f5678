package unnamed;

/**
 * A unit's details as ShipmentScreensKt.DetailsContent shows them: name, SSCC, status, external code,
 * number, EAN, stage and its plan and fact.
 */
public final class UnitDetails {
    public final String name;
    public final String ssccCode;
    public final String statusName;
    public final String externalCode;
    public final String number;
    public final String eanPallet;
    public final String stageTitle;
    public final String plan;
    public final String fact;

    public UnitDetails(String name, String ssccCode, String statusName, String externalCode, String number, String eanPallet, String stageTitle, String plan,
            String fact) {
        this.name = name;
        this.ssccCode = ssccCode;
        this.statusName = statusName;
        this.externalCode = externalCode;
        this.number = number;
        this.eanPallet = eanPallet;
        this.stageTitle = stageTitle;
        this.plan = plan;
        this.fact = fact;
    }
}
