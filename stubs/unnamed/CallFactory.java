// Stand-in for OkHttp's Call.Factory (renamed), which PdfViewHolder keeps as the Retrofit instance's call factory.
package unnamed;

public interface CallFactory {
}
