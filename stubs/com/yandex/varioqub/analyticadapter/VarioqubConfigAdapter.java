// Stand-in for the Varioqub SDK's analytics adapter interface; the stand-in reports nothing through it.
package com.yandex.varioqub.analyticadapter;

public interface VarioqubConfigAdapter {
}
