// Stand-in for material3's ColorSchemeKeyTokens (renamed ik0 in the decompiled app).
package unnamed;

public enum ik0 {
    Error, OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, Primary, SecondaryContainer, SurfaceContainerHigh,
    OutlineVariant, InversePrimary, InverseSurface, InverseOnSurface, Surface, SurfaceContainer
}
