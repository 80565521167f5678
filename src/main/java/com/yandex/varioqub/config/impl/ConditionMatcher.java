/*
 * Checks a parameter condition against a map of string parameters. The condition's rule set holds
 * groups that are alternatives (OR), and the rules inside one group must all hold (AND). Only
 * rules of type regex are tested against the map.
 */
package com.yandex.varioqub.config.impl;

import java.util.Map;
import java.util.regex.Pattern;

import unnamed.Checks;

public abstract class ConditionMatcher {
    // True when every regex rule of at least one group matches its parameter.
    public static boolean matches2(ParamCondition paramCondition, Map map) {
        for (RuleGroup ruleGroup : paramCondition.ruleSet.groups) {
            boolean all = true;
            for (RuleEntry ruleEntry : ruleGroup.entries) {
                Rule rule = ruleEntry.rule;
                // Rules of any other type are passed over, so a group with no regex rules counts
                // as matched.
                if (Checks.equalsNullable(rule.type, "regex")) {
                    String str = (String) map.get(rule.paramName);
                    if (str != null) {
                        try {
                            String str2 = rule.pattern;
                            // The pattern is compiled on each call, and matches() needs the whole
                            // value to match: pattern a+ accepts aaa but not baa.
                            Pattern compile = Pattern.compile(str2);
                            if (compile.matcher(str).matches()) {
                                continue;
                            }
                        } catch (Throwable th) {
                            // an invalid pattern counts as a mismatch
                        }
                    }
                    // A missing parameter, a non-match or a bad pattern fails this group and skips
                    // its remaining rules.
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        // A rule set with no groups also ends here with false.
        return false;
    }
}
