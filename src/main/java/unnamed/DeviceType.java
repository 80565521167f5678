/*
 * Names the two device kinds, TSD_TERMINAL and PHONE, in that ordinal order.
 */
package unnamed;

public enum DeviceType {
    TSD_TERMINAL,
    PHONE;

    DeviceType() {
    }
}
