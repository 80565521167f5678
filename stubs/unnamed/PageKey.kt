// Stand-in for the value MergedSuspendLambda kind 15 animates a controller to (Compose); the kind compares it only.
package unnamed

class PageKey
