package unnamed;

/**
 * A status card's icon and its click action (ShipmentScreensKt.StatusCard).
 */
public final class StatusInfo {
    public final qx3 icon;
    public final Action0 onClick;

    public StatusInfo(qx3 icon, Action0 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
