// Stand-in name for navigation-compose's BackStackEntryIdViewModel under the name StateHolderViewModel that EntityInsertAdapter
// uses: the first commit's SaveableBackStackEntry.
package unnamed

typealias StateHolderViewModel = SaveableBackStackEntry
