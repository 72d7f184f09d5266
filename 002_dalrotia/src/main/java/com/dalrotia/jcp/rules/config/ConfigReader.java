/*
 * Builds rules library settings and service objects from the configuration tree. The constructor
 * finds the rules-api-config node whose id matches the given one under the com.dalrotia.jcp.rules
 * root. It then keeps at most one child node for each of the execution, authoring and persistence
 * services. Each getter reads a property from one of those nodes and falls back to a built-in
 * default when the node or property is absent. Configured class names are turned into objects
 * through the reflective instantiate method. Configuration errors surface as the unchecked
 * RulesConfigException.
 */
package com.dalrotia.jcp.rules.config;

import com.dalrotia.jcp.rules.RuleService;
import com.dalrotia.jcp.rules.admin.DecoratingRuleSetRulePackageMapper;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;
import com.dalrotia.jcp.rules.authoring.RuleSetProvider;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringService;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.config.impl.DefaultRulesAPIConfig;
import com.dalrotia.jcp.rules.persistence.CompressionPersistenceService;
import com.dalrotia.jcp.rules.persistence.IDGenerationPersistenceService;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.rules.persistence.RulesSetIdGenerator;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses Configuration Xml.
 * 
 * 
 */
public final class ConfigReader implements RulesExecutionConfig, RulesAuthoringConfig, RulesPersistenceConfig {

    private static final String IMPLEMENTOR = "implementor";

    private static final String PARAMETER = "parameter";

    private static final String COULD_NOT_INSTANTIATE_CLASS = "Could not instantiate class [";

    private static final String CLOSING_BRACKETS = "]";

    private static final String CLOSING_BRACKETS_DOT = "].";

    private static final String WITH_ARGUMENTS = "], with arguments [";

    private static final String RULES_CONFIG_PATH = "com.dalrotia.jcp.rules";

    protected static final String RULES_API_CONFIG = "rules-api-config";

    private static final String RULES_CONFIG_ID = "id";

    protected static final String RULES_EXECUTION_SERVICE = "rules-execution-service";

    private static final String RULE_SERVICE_TYPE = "rule-service-type";

    private static final String DISABLE_SHADOW_FACTS = "disable-shadow-facts";

    private static final String DISABLE_CACHING = "disable-caching";

    private static final String RULE_PACKAGE_CACHE = "rule-package-cache";

    private static final String RULE_EXECUTION_SET_CACHE = "rule-execution-set-cache";

    private static final String RULE_PACKAGE_READER = "reader";

    private static final String RULE_SOURCE_READER = "rule-source";

    private static final String RULE_BINARY_READER = "rule-binary";

    private static final String RULESET_RULEPACKAGE_MAPPER = "ruleset-rulepackage-mapper";

    private static final String DECORATING_RULEPACKAGE_MAPPER = "decorating-rulepackage-mapper";

    protected static final String RULES_AUTHORING_SERVICE = "rules-authoring-service";

    /**
     * Authoring and persistence both read a child named "implementor", each from its own service
     * node, so the two settings never collide.
     */
    private static final String RULES_AUTHORING_IMPLEMENTOR = IMPLEMENTOR;

    private static final String RULES_AUTHORING_FACT_INSERT_BEHAVIOR = "fact-insert-behavior";

    private static final String RULES_AUTHORING_FACT_INSERT_IDENTITY_BEHAVIOR = "identity";

    private static final String RULES_AUTHORING_FACT_INSERT_EQUALITY_BEHAVIOR = "equality";

    protected static final String RULES_PERSISTENCE_SERVICE = "rules-persistence-service";

    private static final String RULES_PERSISTENCE_IMPLEMENTOR = IMPLEMENTOR;

    private static final String RULES_PERSISTENCE_IDGENERATOR = "id-generator";

    private static final String RULES_AUTHORING_CACHE = "cache";

    private static final String RULES_HIERARCHY_LOADER = "hierarchical-loader";

    private static final String BINARY_COMPRESSION = "binary-compression";

    private static final String SOURCE_COMPRESSION = "source-compression";

    private static final String RULES_SITEHIERARCHY_LOADER = "site-hierarchy-retrieval";

    /**
     * The matching rules-api-config node; construction throws before this could be left null.
     */
    private final ConfigurationNode rulesAPIConfig;

    /**
     * May be null when the section is absent; isSet treats a null node as having no properties, so
     * every getter then returns its default.
     */
    private final ConfigurationNode executionConfig;

    private final ConfigurationNode authoringConfig;

    private final ConfigurationNode persistenceConfig;

    /**
     * 
     * @param configId
     *            id for the Rules library configuration. This is the value of the attribute 'id' of the tag
     *            'rules-api-config'.
     */
    public ConfigReader(final String configId) {

        // Must run first, because getServiceConfig reads this.rulesAPIConfig to find the service
        // children.
        this.rulesAPIConfig = getRulesConfigAPI(configId);
        this.executionConfig = getServiceConfig(RULES_EXECUTION_SERVICE);
        this.authoringConfig = getServiceConfig(RULES_AUTHORING_SERVICE);
        this.persistenceConfig = getServiceConfig(RULES_PERSISTENCE_SERVICE);
    }

    @Override
    public boolean disableCaching() {
        // False unless disable-caching is present in the execution section.
        boolean disableCaching = false;

        if (isSet(this.executionConfig, DISABLE_CACHING)) {
            disableCaching = this.executionConfig.getBooleanProperty(DISABLE_CACHING);
        }

        return disableCaching;
    }

    @Override
    public boolean disableShadowFacts() {
        // Shadow facts count as disabled unless the execution section explicitly sets
        // disable-shadow-facts, for example to false.
        boolean disableShadowFacts = true;

        if (isSet(this.executionConfig, DISABLE_SHADOW_FACTS)) {
            disableShadowFacts = this.executionConfig.getBooleanProperty(DISABLE_SHADOW_FACTS);
        }

        return disableShadowFacts;
    }

    @Override
    public RulesAuthoringService getAuthoringImpl() {
        // Stays null when neither implementor nor fact-insert-behavior is configured, so callers
        // must handle a null service.
        RulesAuthoringService service = null;
        if (isSet(this.authoringConfig, RULES_AUTHORING_IMPLEMENTOR)) {
            final String className = getStringProperty(this.authoringConfig, RULES_AUTHORING_IMPLEMENTOR);
            service = (RulesAuthoringService) instantiate(className);
        }

        // The insert behavior applies either to the configured implementor or, if none was named,
        // to the authoring service of DefaultRulesAPIConfig.
        if (isSet(this.authoringConfig, RULES_AUTHORING_FACT_INSERT_BEHAVIOR)) {
            if (service == null) {
                service = new DefaultRulesAPIConfig().getAuthoringImpl();
            }

            final String factInsertBehavior = this.authoringConfig.getStringProperty(RULES_AUTHORING_FACT_INSERT_BEHAVIOR);
            if (RULES_AUTHORING_FACT_INSERT_EQUALITY_BEHAVIOR.equals(factInsertBehavior)) {
                service.setInsertOrUpdate(true);
            } else if (RULES_AUTHORING_FACT_INSERT_IDENTITY_BEHAVIOR.equals(factInsertBehavior)) {
                service.setInsertOrUpdate(false);
            } else {
                // Any value other than "equality" or "identity", such as a misspelling, gets the
                // same result as "identity".
                service.setInsertOrUpdate(false);
            }
        }
        return service;
    }

    @Override
    public RulePackageDeserializer getBinaryReader() {
        // With no binary reader configured, this falls back to the persistence service, which must
        // then implement RulePackageDeserializer or the cast fails with ClassCastException.
        return (RulePackageDeserializer) getReader(RULE_BINARY_READER);
    }

    @Override
    public String getCacheName() {
        String cache = null;
        if (isSet(this.authoringConfig, RULES_AUTHORING_CACHE)) {
            cache = getStringProperty(this.authoringConfig, RULES_AUTHORING_CACHE);
        }
        return cache;
    }

    @Override
    public RulesPersistenceService getPersistenceImpl() {
        // Each call reflectively creates a new persistence service, so repeated calls do not share
        // one instance.
        return (RulesPersistenceService) getPersistenceImplAsObject();
    }

    @Override
    public String getRuleExecutionSetCache() {
        return getExecutionProperty(RULE_EXECUTION_SET_CACHE);
    }

    @Override
    public String getRulePackageCache() {
        return getExecutionProperty(RULE_PACKAGE_CACHE);
    }

    @Override
    public RuleService getRuleService() {
        // Returns null when rule-service-type is absent, but throws when a name is given and
        // RuleService.get has no service for it.
        final String serviceName = getExecutionProperty(RULE_SERVICE_TYPE);
        RuleService service = null;
        if (serviceName != null) {
            service = RuleService.get(serviceName);
            if (service == null) {
                throw new RulesConfigException("There is no RuleService for service name: [" + serviceName + "]");
            }
        }
        return service;
    }

    @Override
    public RuleSetRulePackageMapper getRuleSetRulePackageMapper() {
        final String className = getExecutionProperty(RULESET_RULEPACKAGE_MAPPER);
        RuleSetRulePackageMapper mapper = null;
        // When a decorating mapper is named, both classes are created and the
        // ruleset-rulepackage-mapper class is wrapped by the decorator, which is what gets
        // returned.
        if (isSet(this.executionConfig, DECORATING_RULEPACKAGE_MAPPER)) {
            final String decorator = getStringProperty(this.executionConfig, DECORATING_RULEPACKAGE_MAPPER);
            final String decorated = getStringProperty(this.executionConfig, RULESET_RULEPACKAGE_MAPPER);
            final DecoratingRuleSetRulePackageMapper dp = (DecoratingRuleSetRulePackageMapper) instantiate(decorator);
            final RuleSetRulePackageMapper rp = (RuleSetRulePackageMapper) instantiate(decorated);
            dp.setDecorated(rp);
            mapper = dp;
        } else if (className != null) {
            mapper = (RuleSetRulePackageMapper) instantiate(className);
        }
        return mapper;
    }

    @Override
    public RuleSetProvider<RuleSet> getSiteHierarchy() {
        String siteHierarchy = null;
        if (isSet(this.authoringConfig, RULES_SITEHIERARCHY_LOADER)) {
            siteHierarchy = this.authoringConfig.getStringProperty(RULES_SITEHIERARCHY_LOADER);
        }

        // The cast is unchecked, so a class that is not a RuleSetProvider fails only later, where
        // the result is used as one.
        if (siteHierarchy != null) {
            return (RuleSetProvider<RuleSet>) instantiate(siteHierarchy);
        }
        return null;
    }

    @Override
    public RulePackageGenerator getSourceReader() {
        return (RulePackageGenerator) getReader(RULE_SOURCE_READER);
    }

    @Override
    public boolean isHierarchical() {

        boolean hierarchical = false;

        // All three persistence flags default to false when the persistence section or the
        // property is missing.
        if (isSet(this.persistenceConfig, RULES_HIERARCHY_LOADER)) {
            hierarchical = this.persistenceConfig.getBooleanProperty(RULES_HIERARCHY_LOADER);
        }

        return hierarchical;
    }

    @Override
    public boolean isBinaryCompressionActive() {

        boolean binaryCompressionActive = false;

        if (isSet(this.persistenceConfig, BINARY_COMPRESSION)) {
            binaryCompressionActive = this.persistenceConfig.getBooleanProperty(BINARY_COMPRESSION);
        }

        return binaryCompressionActive;
    }

    @Override
    public boolean isSourceCompressionActive() {
        boolean sourceCompressionActive = false;

        if (isSet(this.persistenceConfig, SOURCE_COMPRESSION)) {
            sourceCompressionActive = this.persistenceConfig.getBooleanProperty(SOURCE_COMPRESSION);
        }

        return sourceCompressionActive;
    }

    protected ConfigurationNode getRulesConfigAPI(final String configId) {

        final ConfigurationNode main = ConfigurationFactory.getConfiguration().getConfigurationNode(RULES_CONFIG_PATH);
        ConfigurationNode myConfig = null;

        // The first node whose id matches wins, so later nodes with a duplicate id are ignored.
        final List<ConfigurationNode> nodes = main.getChildren(RULES_API_CONFIG);
        for (final ConfigurationNode configurationNode : nodes) {
            final String id = configurationNode.getAttributes().get(RULES_CONFIG_ID);
            if (configId.equals(id)) {
                myConfig = configurationNode;
                break;
            }
        }

        // A missing id is an error rather than a fall back to defaults, because the caller
        // explicitly asked for a custom configuration.
        if (myConfig == null) {
            throw new RulesConfigException("Could not find any configuration with id: [" + configId
                    + "]. This is mandatory if you are using a custom config. "
                    + "If you want to use the default configuration for the Rules Service, just don't pass any config ID "
                    + "and the default will automatically be used.");
        }
        return myConfig;
    }

    protected ConfigurationNode getServiceConfig(final String service) {

        final List<ConfigurationNode> children = this.rulesAPIConfig.getChildren(service);

        ConfigurationNode serviceConfig = null;

        // Zero entries return null, which means defaults are used. Exactly one entry is returned.
        // Two entries, for example two rules-execution-service children, cause an exception that
        // names the config id.
        if (children.size() != 0) { // if there are no entries in configuration we will use the default
            if (children.size() != 1) {
                final String id = this.rulesAPIConfig.getAttributes().get(RULES_CONFIG_ID);
                throw new RulesConfigException("There should be just one entry for the service [" + service + "] under "
                        + RULES_API_CONFIG + " id [" + id);
            } else {
                serviceConfig = children.get(0);
            }
        }

        return serviceConfig;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    Object instantiate(final String className, final String... arguments) {
        Object instance = null;

        try {

            // Loads the class by name and uses the default constructor when there are no
            // arguments. Otherwise it looks for a declared constructor that takes only String
            // parameters.
            final Class clazz = Class.forName(className);
            // Example: arguments {"a","b"} match a (String, String) constructor, while a (String,
            // int) constructor is skipped even though "1" could be parsed as an int.
            if (arguments != null && arguments.length > 0) {
                final Constructor[] constructors = clazz.getDeclaredConstructors();
                boolean found = true;
                for (final Constructor constructor : constructors) {
                    // found is reset for every constructor, so after the loop it reflects only the
                    // last constructor examined.
                    found = true;
                    final Class[] parameterTypes = constructor.getParameterTypes();
                    if (parameterTypes.length == arguments.length) {

                        // following are really weak checks because for a lot of java types there also other ways of
                        // passing
                        // parameter. i.e boolean can be accepted if we pass "true" or "false"
                        // we will accept only String argument to make configuration easier
                        for (final Class type : parameterTypes) {

                            if (!type.equals(String.class)) {
                                found = false;
                            }
                        }

                        if (found) {
                            // The first matching constructor is invoked with the arguments in
                            // order, and the search stops there.
                            instance = constructor.newInstance((Object[]) arguments);
                            break;
                        }
                    }

                }
                // found is false after the loop only when the last constructor examined had the
                // right parameter count but a non-String parameter.
                if (!found) {
                    throw new RulesConfigException("Could not find a constructor in class [" + className + "] that matches the parameters provided: ["
                            + print(arguments) + "]. Rules config only accepts String arguments.");
                }

                // If no constructor matched, instance is still null here and this second exception
                // is thrown.
                if (instance == null) {
                    throw new RulesConfigException("Couldn't find a constructor with a matching number of arguments for class [" + className
                            + "] and arguments [" + print(arguments) + "].");
                }
            } else {
                // Uses the public or otherwise accessible no-argument constructor; a missing one
                // surfaces as InstantiationException, and an inaccessible one as
                // IllegalAccessException.
                instance = clazz.newInstance();
            }

        } catch (final ClassNotFoundException e) {
            // Each checked reflection failure is wrapped with the class name and arguments.
            // RulesConfigException is unchecked and so passes straight through these catches.
            throw new RulesConfigException("Could not find class [" + className + "] to instantiate.", e);
        } catch (final InstantiationException e) {
            throw new RulesConfigException(COULD_NOT_INSTANTIATE_CLASS + className + CLOSING_BRACKETS_DOT, e);
        } catch (final IllegalAccessException e) {
            throw new RulesConfigException("Could not access class [" + className + "], while trying to instantiate it.", e);
        } catch (final IllegalArgumentException e) {
            throw new RulesConfigException(COULD_NOT_INSTANTIATE_CLASS + className + WITH_ARGUMENTS + print(arguments) + CLOSING_BRACKETS, e);
        } catch (final InvocationTargetException e) {
            throw new RulesConfigException(COULD_NOT_INSTANTIATE_CLASS + className + WITH_ARGUMENTS + print(arguments) + "]. An exception happened in "
                    + "the constructor called.", e);
        }

        return instance;
    }

    private String getExecutionProperty(final String property) {
        return getStringProperty(this.executionConfig, property);
    }

    private Object getPersistenceImplAsObject() {
        RulesPersistenceService service = null;
        // Without an implementor the result is null, and both the id-generator and compression
        // steps are skipped.
        if (isSet(this.persistenceConfig, RULES_PERSISTENCE_IMPLEMENTOR)) {
            final String className = getStringProperty(this.persistenceConfig, RULES_PERSISTENCE_IMPLEMENTOR);

            // Parameter values become String constructor arguments. An empty array leads to the
            // no-argument constructor.
            final String[] params = retrieveParams(this.persistenceConfig);

            service = (RulesPersistenceService) instantiate(className, params);

            // Configuring an id generator for a service that does not implement
            // IDGenerationPersistenceService is rejected, not silently ignored.
            if (isSet(this.persistenceConfig, RULES_PERSISTENCE_IDGENERATOR)) {
                if (service instanceof IDGenerationPersistenceService) {
                    final String idGeneratorName = getStringProperty(this.persistenceConfig, RULES_PERSISTENCE_IDGENERATOR);
                    final RulesSetIdGenerator idgen = (RulesSetIdGenerator) instantiate(idGeneratorName);

                    ((IDGenerationPersistenceService) service).setIDGenerator(idgen);
                } else {
                    throw new RulesConfigException("An ID generator is defined in the configuration" + "for the persistence service but the persistence "
                            + "service does not allow to" + "set an id generator.");
                }

            }
        }

        /*
         * Reading compression parameters. Note that if compression parameter is not part of configuration no
         * compression will be used.
         */
        if (service instanceof CompressionPersistenceService) {
            // Compression is only switched on here, never set to false, so the service keeps its
            // own default when a flag is absent or false.
            if (isBinaryCompressionActive()) {
                ((CompressionPersistenceService) service).setBinaryCompression(true);
            }
            if (isSourceCompressionActive()) {
                ((CompressionPersistenceService) service).setSourceCompression(true);
            }
        }

        return service;
    }

    private Object getReader(final String readerType) {
        Object reader = null;
        // A reader is taken only when there is exactly one reader child and it names this reader
        // type; otherwise the lookup falls through.
        if (isSet(this.executionConfig, RULE_PACKAGE_READER)) {
            final List<ConfigurationNode> nodes = this.executionConfig.getChildren(RULE_PACKAGE_READER);
            if (nodes.size() == 1 && isSet(nodes.get(0), readerType)) {
                final String ruleBinaryReader = nodes.get(0).getStringProperty(readerType);
                reader = instantiate(ruleBinaryReader);
            }
        }

        // The fallback creates a new persistence service, which may itself be null when no
        // implementor is configured.
        if (reader == null) {
            reader = getPersistenceImplAsObject();
        }

        return reader;
    }

    private String getStringProperty(final ConfigurationNode node, final String property) {
        String value = null;
        // Returns null rather than failing when the node or property is missing, which lets
        // callers treat null as not configured.
        if (isSet(node, property)) {
            value = node.getStringProperty(property);
        }
        return value;
    }

    private boolean isSet(final ConfigurationNode node, final String property) {
        // A property counts as set when at least one child with that name exists, so an empty
        // element still counts.
        return node != null && node.getChildren(property).size() > 0;
    }

    /**
     * A null or empty array prints as an empty string. For example, {"a", "b"} prints as "a ,b".
     */
    private String print(final Object[] arguments) {
        final StringBuilder str = new StringBuilder();
        if (arguments == null || arguments.length == 0) {
            return str.toString();
        }
        for (int i = 0; i < arguments.length - 1; i++) {
            str.append(arguments[i].toString()).append(" ,");
        }
        str.append(arguments[arguments.length - 1]);
        return str.toString();
    }

    private String[] retrieveParams(final ConfigurationNode config) {

        String[] params = new String[0];
        // toArray keeps the list's order, and that order becomes the constructor argument order.
        if (isSet(config, PARAMETER)) {
            final ArrayList stringPropertyList = config.getStringPropertyList(PARAMETER);
            params = (String[]) stringPropertyList.toArray(new String[stringPropertyList.size()]);
        }
        return params;
    }

}
