// Stand-in for AppCompatContext, a renamed class (appcompat) that the decompiled app names and does not hold:
// only what PdfViewerCompatInitializer uses (the context handed to a context-available listener).
package unnamed;

public class AppCompatContext {
}
