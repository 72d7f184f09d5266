/*
 * Keeps one Drools working memory from construction until release. The constructor sets the
 * globals, adds the audit listeners and inserts any Control fact. Callers then add objects and
 * fire rules as often as they need.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import java.util.Map;

import javax.rules.Handle;
import javax.rules.StatefulRuleSession;

import org.drools.FactHandle;
import org.drools.StatefulSession;
import org.drools.common.InternalWorkingMemory;

/**
 * A stateful Drools session: the working memory lives until the session is released.
 */
final class StatefulRuleSessionImpl extends DroolsRuleSession implements StatefulRuleSession {

    /** The handle of an object in the working memory. */
    private static final class DroolsHandle implements Handle {
        private final FactHandle m_handle;

        DroolsHandle(FactHandle handle) {
            m_handle = handle;
        }
    }

    private final StatefulSession m_session;

    StatefulRuleSessionImpl(DroolsRuleExecutionSet set, Map properties) {
        super(set, properties);
        // The globals and listeners are set before the Control fact is inserted, so the listeners
        // also see that insert.
        m_session = set.getRuleBase().newStatefulSession();
        for (Map.Entry<String, Object> global : globals().entrySet()) {
            m_session.setGlobal(global.getKey(), global.getValue());
        }
        listen(m_session);
        for (Object control : controlFacts()) {
            m_session.insert(control);
        }
    }

    public Handle addObject(Object object) {
        // The handle only wraps the Drools fact handle.
        return new DroolsHandle(m_session.insert(object));
    }

    public void executeRules() {
        m_session.fireAllRules();
        if (m_audit != null) {
            // The working memory id tells the audits of stateful sessions apart; stateless runs
            // use a fixed id.
            m_audit.record(String.valueOf(((InternalWorkingMemory) m_session).getId()));
        }
    }

    public void release() {
        // Frees the Drools working memory. Later calls on this session act on the disposed memory.
        m_session.dispose();
    }
}
