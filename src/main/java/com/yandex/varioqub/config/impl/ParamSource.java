/*
 * Lists the two parameter sources by the strings flag conditions use.
 */
package com.yandex.varioqub.config.impl;

public enum ParamSource {
    RUNTIME_PARAMS("runtime_features"),
    DEEPLINK_PARAMS("deeplink");

    ParamSource(String str) {
    }
}
