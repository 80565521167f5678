// Stand-in for Compose foundation's Interaction, which no served jar has.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
