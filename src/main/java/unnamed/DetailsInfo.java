/*
 * Nine strings for one details card, fixed at construction; the class holds no logic, so each
 * field is exactly the argument given in the same position.
 */
package unnamed;

/** The values of a details card (UiScreens.DetailsInfoCard): its title, rows and footer. */
public final class DetailsInfo {
    public final String title;
    public final String primaryValue;
    public final String optionalValue;
    public final String extraValue;
    public final String secondaryValue;
    public final String accentValue;
    public final String statusValue;
    public final String startFooterValue;
    public final String endFooterValue;

    /**
     * Arguments map to fields strictly by position, so swapping two strings still compiles but
     * puts values on the wrong rows; none is checked for null.
     */
    public DetailsInfo(String title, String primaryValue, String optionalValue, String extraValue, String secondaryValue, String accentValue,
            String statusValue, String startFooterValue, String endFooterValue) {
        this.title = title;
        this.primaryValue = primaryValue;
        this.optionalValue = optionalValue;
        this.extraValue = extraValue;
        this.secondaryValue = secondaryValue;
        this.accentValue = accentValue;
        this.statusValue = statusValue;
        this.startFooterValue = startFooterValue;
        this.endFooterValue = endFooterValue;
    }
}
