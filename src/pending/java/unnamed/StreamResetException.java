package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {

    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        String str = "stream was reset: " + errorCode;
        super(str);
        this.errorCode = errorCode;
    }
}
