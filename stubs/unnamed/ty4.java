// Stand-in for ty4, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TextClassifierSuspendLambda.kt's classifyWithRender passes on (to rc0 kind 20).
package unnamed;

public final class ty4 {
}
