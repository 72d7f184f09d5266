/*
 * Opens stateless and stateful sessions on an execution set the caller passes in; the path is only
 * used in the error message. A missing set raises RuleExecutionSetNotFoundException. A null
 * property map is replaced by an empty one, which the session then fills with the globals it
 * creates.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;
import com.dalrotia.jcp.rules.runtime.JCPRuleRuntime;

import java.util.HashMap;
import java.util.Map;

import javax.rules.RuleExecutionSetNotFoundException;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;

/**
 * Creates Drools sessions on the execution sets the providers build. The runtime keeps no execution set of its own,
 * so a session is only created on a given set.
 */
final class RuleRuntimeImpl implements JCPRuleRuntime {

    public StatefulRuleSession createStatefulRuleSession(String fullPath, Map context) throws RuleExecutionSetNotFoundException {
        // This form passes no set, so it always ends in RuleExecutionSetNotFoundException.
        return createStatefulRuleSession(fullPath, context, null);
    }

    public StatefulRuleSession createStatefulRuleSession(String fullPath, Map context, JCPRuleExecutionSet specifRuleExecutionSet)
            throws RuleExecutionSetNotFoundException {
        return new StatefulRuleSessionImpl(set(fullPath, specifRuleExecutionSet), properties(context));
    }

    public StatelessRuleSession createStatelessRuleSession(String fullPath, Map params) throws RuleExecutionSetNotFoundException {
        return createStatelessRuleSession(fullPath, params, null);
    }

    public StatelessRuleSession createStatelessRuleSession(String fullPath, Map params, JCPRuleExecutionSet ruleSet)
            throws RuleExecutionSetNotFoundException {
        return new StatelessRuleSessionImpl(set(fullPath, ruleSet), properties(params));
    }

    private static DroolsRuleExecutionSet set(String fullPath, JCPRuleExecutionSet set) throws RuleExecutionSetNotFoundException {
        if (set == null) {
            throw new RuleExecutionSetNotFoundException("No rule execution set for [" + fullPath + "]");
        }
        // The cast needs a set built by this engine's builder; any other JCPRuleExecutionSet fails
        // with ClassCastException.
        return (DroolsRuleExecutionSet) set;
    }

    private static Map properties(Map properties) {
        // The caller's map is used as it is, not copied, so globals the session creates show up in
        // it.
        return properties == null ? new HashMap() : properties;
    }
}
