// Stand-in for the Varioqub SDK's fetch errors.
package com.yandex.varioqub.config;

public enum FetchError {
    EMPTY_RESULT,
    IDENTIFIERS_NULL,
    RESPONSE_PARSE_ERROR,
    REQUEST_THROTTLED,
    NETWORK_ERROR,
    INTERNAL_ERROR
}
