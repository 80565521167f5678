// Stand-in for the Retrofit call a service method adapts (renamed RawCall): a retrofit2.Call.
package unnamed;

public interface RawCall extends retrofit2.Call {
}
