// Stand-in name for material3's ButtonColors under the name ButtonColorSet that EntityInsertAdapter uses: eb0.
package unnamed

typealias ButtonColorSet = eb0
