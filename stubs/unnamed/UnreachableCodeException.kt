// Stand-in for the error MergedSuspendLambda kind 22 raises when the invalidation flow ends, which it never should.
package unnamed

class UnreachableCodeException : RuntimeException()
