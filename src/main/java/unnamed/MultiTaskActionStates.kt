package unnamed

/*
 * What MultiTaskAction's kinds 6 and 7 (a search's submit, ContentLambda2's kinds 6 and 7) read and that no file
 * of the tree holds with a body: plain classes with the member those kinds use.
 */

/** A search's parameters: the text typed. */
class ActionParams(@JvmField val searchText: String?)

/** A file selector's state: the text typed. */
class FileSelectorState(@JvmField val searchText: String?)
