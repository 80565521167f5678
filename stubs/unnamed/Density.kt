// Stand-in name for Compose UI's Density under its own name (EntityInsertAdapter.ComposeViewHost): n81.
package unnamed

typealias Density = n81
