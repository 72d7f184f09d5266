package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.execution.facts.Control;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.rules.ObjectFilter;

import org.drools.WorkingMemoryEventManager;
import org.drools.event.AgendaEventListener;
import org.drools.event.WorkingMemoryEventListener;
import org.drools.rule.Package;

/**
 * What the stateless and stateful sessions share: the globals the rules declare are taken from the session
 * properties under their name, or created with their no-argument constructor and put back into the properties, so
 * the caller reads the results (mapOutput, output) there; rules guarded by a {@link Control} fact get one.
 */
abstract class DroolsRuleSession {

    protected final DroolsRuleExecutionSet m_set;
    protected final Map m_properties;
    /** Feeds the audit services; null when neither records. */
    protected final AuditListener m_audit;

    DroolsRuleSession(DroolsRuleExecutionSet set, Map properties) {
        m_set = set;
        m_properties = properties;
        m_audit = AuditListener.create(set.getURI());
    }

    /** Global name to global value, from the properties or created. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> globals() {
        Map<String, Object> globals = new HashMap<String, Object>();
        for (Package pkg : m_set.getRuleBase().getPackages()) {
            for (Map.Entry<String, String> global : pkg.getGlobals().entrySet()) {
                Object value = m_properties.get(global.getKey());
                if (value == null) {
                    value = newInstance(global.getValue());
                    if (value != null) {
                        m_properties.put(global.getKey(), value);
                    }
                }
                if (value != null) {
                    globals.put(global.getKey(), value);
                }
            }
        }
        return globals;
    }

    /** The facts the session starts with besides the caller's: a Control when a rule is guarded by one. */
    protected List<Object> controlFacts() {
        List<Object> facts = new ArrayList<Object>();
        for (Package pkg : m_set.getRuleBase().getPackages()) {
            if (pkg.getImports().containsKey(Control.class.getName())) {
                facts.add(new Control());
                break;
            }
        }
        return facts;
    }

    protected void listen(WorkingMemoryEventManager session) {
        if (m_audit != null) {
            session.addEventListener((AgendaEventListener) m_audit);
            session.addEventListener((WorkingMemoryEventListener) m_audit);
        }
    }

    protected List filter(Iterator<?> objects) {
        ObjectFilter filter = m_set.getObjectFilter();
        List result = new ArrayList();
        while (objects.hasNext()) {
            Object object = filter.filter(objects.next());
            if (object != null) {
                result.add(object);
            }
        }
        return result;
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className, true, DroolsRuleSession.class.getClassLoader()).newInstance();
        } catch (Exception e) {
            // no default for this type: the caller has to give it in the properties
            return null;
        }
    }
}
