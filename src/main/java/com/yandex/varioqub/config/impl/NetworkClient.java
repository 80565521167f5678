/*
 * Builds the HTTP client for config requests and carries an etag string and a fetch-in-progress
 * flag. A custom SSL socket factory is installed only when both it and the trust manager are
 * non-null; otherwise the builder's defaults apply.
 */
package com.yandex.varioqub.config.impl;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.HttpClient;
import unnamed.HttpClientBuilder;

public final class NetworkClient {
    public String etag = "";

    public final HttpClient httpClient;

    public final PreferenceStorage storage;

    public final Logger2 logger;

    public final AtomicBoolean fetchInProgress = new AtomicBoolean(false);

    public NetworkClient(PreferenceStorage preferenceStorage, Logger2 logger2, SSLSocketFactory sSLSocketFactory, X509TrustManager x509TrustManager) {
        this.storage = preferenceStorage;
        this.logger = logger2;
        HttpClientBuilder builder = new HttpClientBuilder();
        if (!(sSLSocketFactory == null || x509TrustManager == null)) {
            builder.sslSocketFactory(sSLSocketFactory, x509TrustManager);
        }
        this.httpClient = new HttpClient(builder);
    }
}
