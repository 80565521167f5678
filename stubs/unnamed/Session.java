// Stand-in for androidx.navigation's NavBackStackEntry under the name MenuNavigationAction uses (on3).
package unnamed;

public interface Session {
    Storage getStorage();
}
