// Stand-in for DecorationContent, a renamed type (compose-foundation) that the decompiled app names and does not hold:
// BasicTextField's decoration box, a composable lambda of the inner field (nm0 is one; ActionButtonBlock hands one on).
package unnamed;

public interface DecorationContent extends s02 {
}
