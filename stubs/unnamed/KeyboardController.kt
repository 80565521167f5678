// Stand-in name for Compose UI's SoftwareKeyboardController under the name KeyboardController that EntityInsertAdapter uses: gx4.
package unnamed

typealias KeyboardController = gx4
