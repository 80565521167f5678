// Stand-in name for Compose UI's MeasurePolicy under the name LayoutMeasurePolicy that EntityInsertAdapter.BoxWithContent uses:
// the renderer's ViewMaker, which the measure policies are.
package unnamed

typealias LayoutMeasurePolicy = ViewMaker
