// Stand-in for the Varioqub SDK's deeplink store; ConfigFetcher only holds it.
package com.yandex.varioqub.config.impl;

public final class DeeplinkStore {
}
