/*
 * Builds the text of a DSLR rule file from the "dslrules-template.stg" group. The constructor
 * creates the top-level "ruleSet" instance. createRule makes per-rule "rule" instances, which
 * callers fill through DslRuleTemplate and hand back with addRule, and toDslr renders everything.
 * Imports are buffered as class names and only become "import" sub-templates when toDslr runs.
 */
package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.util.io.ResourceLoader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.apache.commons.lang.StringUtils;

/**
 * <code>DslRuleSetTemplate</code> defining a standard DSLR rule file. 
 *
 */
public final class StandardDslRuleSetTemplate
        implements DslRuleSetTemplate {

    /**
     * Wraps one "rule" instance. Each setter returns this for chaining, and most skip null, false
     * or empty input so the matching template attribute stays unset.
     */
    static final class DslRuleTemplate extends StandardRuleSetTemplate.Template {

        private final String m_name;

        private DslRuleTemplate(final StringTemplate rule,
                final String name) {
            super(rule);
            m_name = name;
            // The name is also kept in m_name so getName can return it without reading the
            // template.
            setAttribute(NAME, name);
        }

        String getName() {
        	return m_name;
        }
        
        DslRuleTemplate salience(final Integer salience) {
            if (salience != null) {
                setAttribute("salience", salience);
            }
            return this;
        }

        DslRuleTemplate shouldHalt(final boolean halt) {
            if (halt) {
                setAttribute("halt", Boolean.TRUE);
            }
            return this;
        }
        
        DslRuleTemplate setLHS(String lhs) {
        	if (StringUtils.isNotEmpty(lhs))
        		setAttribute("conditions",lhs);
        	return this;
        }
        DslRuleTemplate setRHS(String lhs) {
        	if (StringUtils.isNotEmpty(lhs))
        		setAttribute("consequences",lhs);
        	return this;
        }
        
        DslRuleTemplate setIncludeLoopAndSalience(boolean includeLoopAndSalience) {
        	// This is set on every call, including false; StringTemplate adds a further value to
        	// an attribute that is set again rather than replacing it.
        	setAttribute("includeLoopAndSalience",includeLoopAndSalience);
        	return this;
        }
    }

    private static final String NAME = "name";

	private static final String GROUP_TEMPLATE =
            "com/dalrotia/jcp/rules/authoring/generation/standard/dslrules-template.stg";

    static DslRuleSetTemplate newInstance(final String packageName) {
        return new StandardDslRuleSetTemplate(packageName);
    }

	final StringTemplateGroup group;

    private final StringTemplate ruleSet;
    /**
     * A TreeSet sorts names and drops duplicates, so imports are emitted alphabetically and once
     * each.
     */
    private Set<String> imports;

    private StandardDslRuleSetTemplate(final String packageName) {
        group = new StringTemplateGroup(resource(GROUP_TEMPLATE));
        ruleSet = group.getInstanceOf("ruleSet");
        // A null or empty package name leaves the attribute unset, so no package value is passed
        // to the template.
        if (StringUtils.isNotEmpty(packageName))
        	ruleSet.setAttribute("packageName", packageName);
        imports = new TreeSet<String>();
    }

	@Override
	public DslRuleSetTemplate setExpander(String expander) {
        if (StringUtils.isNotEmpty(expander))
        	ruleSet.setAttribute("expander", expander);
		return this;
	}
	@Override
    public DslRuleSetTemplate addImports(Set<String> importList) {
		imports.addAll(importList);
		return this;
	}

	@Override
    public DslRuleSetTemplate addRule(final DslRuleTemplate rule) {
        ruleSet.setAttribute("rules", rule.getTemplate());
        return this;
    }
    
	@Override
    public DslRuleTemplate createRule(String name, String lhs, String rhs) {
        final StringTemplate ruleTemplate = group.getInstanceOf("rule");
        DslRuleTemplate rule = new DslRuleTemplate(ruleTemplate,name);
        rule.setLHS(lhs);
        rule.setRHS(rhs);
        return rule;
	}

	

	@Override
    public String toDslr() {
        // Imports are rendered here rather than in addImports so that sorting and de-duplication
        // cover every batch added.
        for (String importClass : imports)
        	addImport(importClass);
        // Clearing stops a later toDslr call from appending the same import sub-templates to
        // ruleSet again; those already added stay in ruleSet and still render.
        imports.clear();

        return ruleSet.toString();
    }
    private void addImport(final String className) {
        final StringTemplate pImport = group.getInstanceOf("import");
        pImport.setAttribute("className", className);
        ruleSet.setAttribute("imports", pImport);
	}

	/**
	 * Reads the resource with the platform default charset; the group is parsed from it in the
	 * constructor.
	 */
	private Reader resource(final String path) {
        final InputStream is = ResourceLoader.loadAsStream(path);
        return new InputStreamReader(is);
    }

}
