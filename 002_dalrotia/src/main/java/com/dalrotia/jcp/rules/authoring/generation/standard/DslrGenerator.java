/*
 * Renders a DslRuleSet as DSLR text. The constructor stores the rule set and the header flag, then
 * builds the whole template at once, so getSource only renders the finished result. The header
 * flag decides whether the package name, imports, expander and per-rule loop/salience settings are
 * emitted. Disabled rules are skipped.
 */
package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;

import java.io.IOException;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Generates the DSLR Source for the in-memory {@link DslRuleSet} model.
 */
public class DslrGenerator
{
    /**
     * The resulting RULE.
     */
    private DslRuleSetTemplate rsTemplate;
    /**
     * The ruleset (DSLextracted from).
     */
    private DslRuleSet ruleSet;

    /**
     * Includes the rule ruleset details
     */
    private boolean includeHeader;

    public DslrGenerator(DslRuleSet rs) throws InconsistentRuleException
    {
        // By default the header is included.
        this(rs, true);
    }

    public DslrGenerator(DslRuleSet rs, boolean includeHeader) throws InconsistentRuleException
    {
        this.ruleSet = rs;
        this.includeHeader = includeHeader;
        // The template is built here, so rsTemplate is already set before any call to getSource.
        visit(rs);
    }

    public String getSource()
    {
        return this.rsTemplate.toDslr();
    }

    private void visit(DslRuleSet rs)
            throws InconsistentRuleException
    {
        // Without a header the package name stays null and is passed as null to newInstance.
        String packageName = null;
        if (this.includeHeader) {
            packageName = this.ruleSet.getPackageName();
        }
        this.rsTemplate = StandardDslRuleSetTemplate.newInstance(packageName);
        for (DslRule r : rs.getRules()) {
            visit(r);
        }
        // Reading the imports and the expander path can throw IOException, which is rethrown as
        // InconsistentRuleException carrying the rule set id.
        try {
            if (this.includeHeader) {
                this.rsTemplate.addImports(rs.getImports());
            }

            String expander = null;
            if (this.includeHeader) {
                // Slashes become dots, so a path such as "a/b/x.dsl" becomes "a.b.x.dsl".
                expander = rs.getExpanderPath().replaceAll("/", ".");
            }

            this.rsTemplate.setExpander(expander);
        } catch (IOException e) {
            throw new InconsistentRuleException("Exception when getting imports for ruleset "
                                                + rs.getId(), e);
        }
    }

    private void visit(DslRule r)
    {
        // A disabled rule adds nothing to the template.
        if (r.isEnabled()) {
            // escape the name
            String name = StringEscapeUtils.escapeJava(r.getName());
            // create the rule
            StandardDslRuleSetTemplate.DslRuleTemplate template = this.rsTemplate
                                                              .createRule(name, r.getLHS(), r.getRHS());
            // add the included loop and salience
            template.salience(r.getPriority());
            // the rule halts, unless it is an aggregate rule
            template.shouldHalt(!r.isAggregate());
            // Loop and salience are emitted only when the header is included.
            template.setIncludeLoopAndSalience(this.includeHeader);
            // and add it to the rule set
            this.rsTemplate.addRule(template);
        }
    }
}
