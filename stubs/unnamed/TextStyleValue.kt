// Stand-in name for Compose UI's TextStyle under the name TextStyleValue that EntityInsertAdapter.EditableLabel uses: TextStyleSpec.
package unnamed

typealias TextStyleValue = TextStyleSpec
