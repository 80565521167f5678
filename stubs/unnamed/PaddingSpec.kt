// Stand-in for Compose foundation's PaddingValues under the name PaddingSpec that EntityInsertAdapter's buttons pass on.
package unnamed

class PaddingSpec
