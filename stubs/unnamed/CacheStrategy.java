// Stand-in for the PDF viewer library's CacheStrategy (a newer version than the served 2.1.1, which has
// none and caches pages its own way): the strategy the app's viewer names.
package unnamed;

public enum CacheStrategy {
    MINIMIZE_CACHE
}
