// Stand-in name for Compose's SaveableStateHolder under the name StateHolderScope that EntityInsertAdapter uses.
package unnamed

typealias StateHolderScope = SaveableStateHolder
