/*
 * Single rule type, matching the regex string ConditionMatcher checks.
 */
package com.yandex.varioqub.config.impl;

public enum RuleType {
    REGEX
}
