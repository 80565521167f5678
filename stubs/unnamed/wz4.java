// Stand-in for Compose material3's SelectableDates (renamed wz4 in the decompiled app): which dates a
// date picker lets the user pick.
package unnamed;

public interface wz4 {
}
