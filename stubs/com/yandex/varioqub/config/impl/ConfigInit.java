// Stand-in for the Varioqub SDK's init marker built by ConfigFetcher; it holds nothing.
package com.yandex.varioqub.config.impl;

public final class ConfigInit {
}
