/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A registry of rule service providers by URI; a provider registers itself in its static initialiser. */
public final class RuleServiceProviderManager {

    private static final Map<String, RuleServiceProvider> PROVIDERS = new ConcurrentHashMap<String, RuleServiceProvider>();

    private RuleServiceProviderManager() {
    }

    public static void registerRuleServiceProvider(String uri, Class providerClass) throws ConfigurationException {
        try {
            PROVIDERS.put(uri, (RuleServiceProvider) providerClass.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            throw new ConfigurationException("Cannot instantiate the rule service provider " + providerClass, e);
        }
    }

    public static RuleServiceProvider getRuleServiceProvider(String uri) throws ConfigurationException {
        RuleServiceProvider provider = PROVIDERS.get(uri);
        if (provider == null) {
            throw new ConfigurationException("No rule service provider registered under " + uri);
        }
        return provider;
    }
}
