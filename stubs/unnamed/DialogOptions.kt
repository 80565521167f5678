// Stand-in for Compose UI's DialogProperties under the name DialogOptions that EntityInsertAdapter.ComposeViewHost takes.
package unnamed

class DialogOptions
