package com.dalrotia.jcp.rules;

import com.dalrotia.jcp.rules.admin.DelegateRuleExecutionSetProvider;
import com.dalrotia.jcp.rules.admin.DelegateRulePackageProvider;
import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.execution.RulesExecutionService;
import com.dalrotia.jcp.rules.helper.RulePathHelper;
import com.dalrotia.jcp.rules.runtime.JCPRuleRuntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.rules.ConfigurationException;
import javax.rules.RuleExecutionSetNotFoundException;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.RuleExecutionSetCreateException;

/**
 * A utility object (also a factory) that can be used to create {@link RuleSession} from a URI.
 * <p>
 * You can create new {@link StatefulRuleSession} with {@link #newStatefulSession(String, Map)} Or {@link #newStatefulSession(String)}. You can also create new
 * {@link StatelessRuleSession} with {@link #newStatelessSession(String, Map)} or {@link #newStatelessSession(String)}.
 * <p>
 * Please note that this object is thread safe as long as the underlying {@link JCPRuleRuntime},{@link DelegateRuleExecutionSetProvider},
 * {@link DelegateRulePackageProvider} are thread-safe.
 * 
 * @see JCPRuleRuntime
 * @see BaseRuleServiceBuilder
 * @see DelegateRuleExecutionSetProvider
 * @see DelegateRulePackageProvider
 * @see RuleService
 */
public class RuleServiceHelper implements RulesExecutionService {
    /**
     * Exception message to be thrown, would be suffixed by the URI to load.
     */
    private static final String CANNOT_CREATE_SESSION_FOR_RULE_EXECUTION_SET = "Cannot create session for rule execution set: ";

    /**
     * Key that BaseRuleServiceBuilder sets to Boolean.FALSE when shadow facts are disabled.
     */
    public static final String USE_SHADOW_FACTS_PROPERTY = "use_shadow_facts";

    private static final String SEPARATOR = "/";

    /**
     * The underlying {@link JCPRuleRuntime} used to create the session.
     */
    private final JCPRuleRuntime m_ruleRuntime;

    /**
     * The {@link DelegateRulePackageProvider} used to refresh the rule packages.
     */
    private final DelegateRulePackageProvider m_rulePackageProvider;

    /**
     * The {@link DelegateRuleExecutionSetProvider} for this helper, to give the {@link JCPRuleExecutionSet} for a given Rule Execution Set URI.
     */
    private final DelegateRuleExecutionSetProvider m_ruleExecutionSetProvider;

    /**
     * When true, cleanUri keeps a trailing slash, and refreshRulePackage refreshes every part
     * returned by RulePathHelper.splitURI instead of the single URI.
     */
    private final boolean hierarchicalPath;

    /**
     * Instantiates a {@link RuleServiceHelper} with the {@link JCPRuleRuntime}, {@link DelegateRulePackageProvider} and
     * {@link DelegateRuleExecutionSetProvider} given, with no hierarchical path behavior.
     * 
     * @param ruleRuntime the {@link JCPRuleRuntime} of the rule service used.
     * @param rulePackageProvider the {@link DelegateRulePackageProvider} used.
     * @param ruleExecutionSetProvider the {@link DelegateRuleExecutionSetProvider} used.
     * @throws ConfigurationException if any parameter is null.
     */

    RuleServiceHelper(JCPRuleRuntime ruleRuntime, DelegateRulePackageProvider rulePackageProvider, DelegateRuleExecutionSetProvider ruleExecutionSetProvider)
            throws ConfigurationException {
        this(ruleRuntime, rulePackageProvider, ruleExecutionSetProvider, false);
    }

    /**
     * Instantiates a {@link RuleServiceHelper} with the {@link JCPRuleRuntime}, {@link DelegateRuleExecutionSetProvider} and
     * {@link DelegateRulePackageProvider} given.
     * 
     * @param ruleRuntime the {@link JCPRuleRuntime} of the rule service used.
     * @param rulePackageProvider the {@link DelegateRulePackageProvider} used.
     * @param ruleExecutionSetProvider the {@link DelegateRuleExecutionSetProvider} used.
     * @param isHierarchicalPath whether URIs are handled as hierarchical paths.
     * @throws ConfigurationException if any provider or runtime is null.
     */

    RuleServiceHelper(JCPRuleRuntime ruleRuntime, DelegateRulePackageProvider rulePackageProvider, DelegateRuleExecutionSetProvider ruleExecutionSetProvider,
            boolean isHierarchicalPath) throws ConfigurationException {
        if (ruleRuntime == null) {
            throw new ConfigurationException("RuleRuntime is mandatory to create a helper");
        }
        if (rulePackageProvider == null) {
            throw new ConfigurationException("RulePackageProvider is mandatory to create a helper");
        }
        if (ruleExecutionSetProvider == null) {
            throw new ConfigurationException("RuleExecutionSetProvider is mandatory to create a helper");
        }
        this.m_ruleRuntime = ruleRuntime;
        this.m_rulePackageProvider = rulePackageProvider;
        this.m_ruleExecutionSetProvider = ruleExecutionSetProvider;
        this.hierarchicalPath = isHierarchicalPath;
    }

    @Override
    public StatefulRuleSession newStatefulSession(String uri) throws RuleExecutionSetCreateException {
        // Gives the runtime a non-null, empty properties map.
        return newStatefulSession(uri, new HashMap(1));
    }

    @SuppressWarnings("unchecked")
    @Override
    public StatefulRuleSession newStatefulSession(String uri, Map properties) throws RuleExecutionSetCreateException {
        // A null or blank uri becomes null here and is passed on to the provider unchanged.
        uri = cleanUri(uri);
        JCPRuleExecutionSet set = m_ruleExecutionSetProvider.getRuleExecutionSet(uri);
        try {
            // A missing set yields a null session here. newStatelessSession instead hands a null
            // set to the runtime.
            if (set == null) {
                return null;
            }
            return m_ruleRuntime.createStatefulRuleSession(uri, properties, set);
        } catch (RuleExecutionSetNotFoundException e) {
            throw new RuleExecutionSetCreateException(CANNOT_CREATE_SESSION_FOR_RULE_EXECUTION_SET + uri, e);
        }
    }

    @Override
    public StatelessRuleSession newStatelessSession(String uri) throws RuleExecutionSetCreateException {
        return newStatelessSession(uri, new HashMap(1));
    }

    @SuppressWarnings("unchecked")
    @Override
    public StatelessRuleSession newStatelessSession(String uri, Map properties) throws RuleExecutionSetCreateException {
        uri = cleanUri(uri);
        JCPRuleExecutionSet set = m_ruleExecutionSetProvider.getRuleExecutionSet(uri);
        try {
            return m_ruleRuntime.createStatelessRuleSession(uri, properties, set);
        } catch (RuleExecutionSetNotFoundException e) {
            throw new RuleExecutionSetCreateException(CANNOT_CREATE_SESSION_FOR_RULE_EXECUTION_SET + uri, e);
        }
    }

    @Override
    public void refreshRulePackage(String uri) throws RulePackageCreateException {
        String curi = cleanUri(uri);
        List<String> uriParts = new ArrayList<String>();
        if (hierarchicalPath) {
            uriParts.addAll(RulePathHelper.splitURI(curi));
        } else {
            uriParts.add(curi);
        }
        for (String part : uriParts) {
            // The iterator yields the names of loaded rule execution sets to rebuild for this
            // package. Null means there is nothing to refresh.
            Iterator iterator = m_rulePackageProvider.refreshRulePackage(part);
            if (iterator != null) {
                // Refresh all loaded RuleExecutionSets
                while (iterator.hasNext()) {
                    m_ruleExecutionSetProvider.refreshRuleExecutionSet((String) iterator.next());
                }
            }
        }
    }

    /**
     * Normalises a URI. Blank becomes null, and a leading slash is added. For example, "rules/a/"
     * becomes "/rules/a" without hierarchy and "/rules/a/" with it.
     */
    private String cleanUri(String uri) {
        if (null == uri || "".equals(uri.trim())) {
            return null;
        }
        uri = uri.trim();
        if (!uri.startsWith(SEPARATOR)) {
            uri = SEPARATOR + uri;
        }
        // Only one trailing slash is removed, so "/a//" becomes "/a/".
        if (!hierarchicalPath && uri.endsWith(SEPARATOR)) {
            uri = uri.substring(0, uri.length() - 1);
        }
        return uri;
    }

    @Override
    public boolean isRuleSetEmpty(String uri) throws RuleExecutionSetCreateException {
        uri = cleanUri(uri);
        JCPRuleExecutionSet set = m_ruleExecutionSetProvider.getRuleExecutionSet(uri);
        // A null rule list and an empty rule list both count as an empty rule set.
        if (set == null) {
            return true;
        }
        List<?> rules = set.getRules();
        return rules == null || rules.isEmpty();
    }

}
