// Stand-in for Retrofit's Platform (renamed), which PdfViewHolder keeps as the Retrofit instance's platform.
package unnamed;

public class Platform {
}
