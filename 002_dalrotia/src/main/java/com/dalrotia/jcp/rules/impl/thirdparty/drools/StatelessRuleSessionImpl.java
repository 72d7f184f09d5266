package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.rules.StatelessRuleSession;

import org.drools.StatelessSession;
import org.drools.StatelessSessionResult;

/**
 * A stateless Drools session: each execution runs on a new working memory.
 */
final class StatelessRuleSessionImpl extends DroolsRuleSession implements StatelessRuleSession {

    /** The audit id of a stateless execution. */
    static final String STATELESS_ID = "-1";

    StatelessRuleSessionImpl(DroolsRuleExecutionSet set, Map properties) {
        super(set, properties);
    }

    /**
     * Inserts the objects, fires the rules and returns the objects left in the working memory.
     */
    public List executeRules(List objects) {
        StatelessSession session = m_set.getRuleBase().newStatelessSession();
        for (Map.Entry<String, Object> global : globals().entrySet()) {
            session.setGlobal(global.getKey(), global.getValue());
        }
        listen(session);
        List facts = new ArrayList(objects);
        facts.addAll(controlFacts());
        StatelessSessionResult result = session.executeWithResults(facts);
        if (m_audit != null) {
            m_audit.record(STATELESS_ID);
        }
        return filter(result.iterateObjects());
    }

    public void release() {
    }
}
