// Stand-in name for androidx.navigation's NavBackStackEntry under the name NavEntry that EntityInsertAdapter uses: on3.
package unnamed

typealias NavEntry = on3
