// Stand-in for Room's PrePackagedCopyOpenHelper (renamed c40), an open helper the builder looks for; none is made here.
package unnamed;

public interface c40 extends tj5 {
}
