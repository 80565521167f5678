// Stand-in for androidx.navigation's back stack (vn3) as Navigator holds it; the first commit names it SessionHolder, a name its box-list view model keeps: the current entry.
package unnamed;

public interface BackStackHolder {
    Session getCurrent();
}
