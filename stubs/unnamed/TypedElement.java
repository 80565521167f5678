// Stand-in for Kotlin's KDeclarationContainer (renamed TypedElement in the decompiled app).
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface TypedElement extends KDeclarationContainer {
}
