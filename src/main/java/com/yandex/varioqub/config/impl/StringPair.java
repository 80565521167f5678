/*
 * Holds two strings in final fields, set once by the constructor.
 */
package com.yandex.varioqub.config.impl;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
