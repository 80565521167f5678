// Stand-in name for Compose foundation's PaddingValues under the name PaddingSpec that EntityInsertAdapter's buttons pass on: mx3.
package unnamed

typealias PaddingSpec = mx3
