package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.DelegateRulePackageProvider;
import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RulePackageProvider;
import com.dalrotia.jcp.rules.helper.RulePathHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds rule packages on each request from the configured reader: the source of a {@link RulePackageGenerator}
 * compiled, or the object of a {@link RulePackageDeserializer}. It keeps nothing, so a refresh has no dependent
 * execution set to report; the cached provider keeps them.
 */
final class CustomRulePackageProvider implements DelegateRulePackageProvider {

    private final RulePackageProvider m_compiler;
    private final RulePackageGenerator m_generator;
    private final RulePackageDeserializer m_deserializer;

    CustomRulePackageProvider(RulePackageProvider compiler, RulePackageGenerator generator, RulePackageDeserializer deserializer) {
        m_compiler = compiler;
        m_generator = generator;
        m_deserializer = deserializer;
    }

    public RulePackage getRulePackage(String rulePackageURI) throws RulePackageCreateException {
        Map properties = new HashMap();
        if (m_generator != null) {
            String source = m_generator.generateRulePackage(rulePackageURI, properties);
            return source == null ? null : m_compiler.createRulePackage(source, properties);
        }
        if (m_deserializer != null) {
            Serializable binary = m_deserializer.deserializeRulePackage(rulePackageURI);
            return binary == null ? null : m_compiler.createRulePackage(binary, properties);
        }
        throw new RulePackageCreateException("No rule package reader is configured, cannot load [" + rulePackageURI + "]");
    }

    public Iterator refreshRulePackage(String rulePackageURI) {
        return null;
    }

    /**
     * A folder URI ("/a/b/") gives the packages stored in the folder and in each of its parent folders; any other URI
     * gives its own package.
     */
    public Map<String, RulePackage> getRulePackagesRecursive(String ruleExecutionSetURI) throws RulePackageCreateException {
        Map<String, RulePackage> packages = new LinkedHashMap<String, RulePackage>();
        if (!RulePathHelper.isDirectory(ruleExecutionSetURI)) {
            put(packages, ruleExecutionSetURI, getRulePackage(ruleExecutionSetURI));
            return packages;
        }
        for (String folder : RulePathHelper.splitURI(ruleExecutionSetURI)) {
            if (m_deserializer != null) {
                Map<String, Serializable> binaries = m_deserializer.deserializeRulePackagesPath(folder);
                if (binaries != null) {
                    for (Map.Entry<String, Serializable> binary : binaries.entrySet()) {
                        put(packages, binary.getKey(), m_compiler.createRulePackage(binary.getValue(), new HashMap()));
                    }
                }
            } else {
                put(packages, folder, getRulePackage(folder));
            }
        }
        return packages;
    }

    private static void put(Map<String, RulePackage> packages, String uri, RulePackage rulePackage) {
        if (rulePackage != null) {
            packages.put(uri, rulePackage);
        }
    }
}
