// Stand-in for Room's AutoClosingRoomOpenHelper (renamed d84), an open helper the builder looks for; none is made here.
package unnamed;

public interface d84 extends tj5 {
}
