package unnamed;

/**
 * Exception for an HTTP response, holding its status code and the response itself.
 */
public final class HttpException extends RuntimeException {

  public final int code;
  public final transient RawResponse response;

  /**
   * Message and code both come from response.raw, so the message reads like "HTTP 404 Not Found".
   */
  public HttpException(RawResponse response) {
    super("HTTP " + response.raw.code + " " + response.raw.message);
    this.code = response.raw.code;
    this.response = response;
  }
}
