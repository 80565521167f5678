// Stand-in for Room's DelegatingOpenHelper (renamed s71): an open helper wrapping another.
package unnamed;

public interface s71 {

    /** getDelegate */
    tj5 b();
}
