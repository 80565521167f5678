// Stand-in for Compose UI's NestedScrollSource (what moved the scroll), as NestedScrollNode passes it on.
package unnamed

class NestedScrollSource
