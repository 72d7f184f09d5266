package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.model.IXmlAdapter;
import com.thoughtworks.xstream.XStream;

/**
 *
 * A class acting as an adapter between the DSL objects (DslRuleSet, DslRule)
 * and the XML representation and vice versa. 
 *
 */
public final class DslXMLAdapter implements IXmlAdapter<DslRuleSet> {

    private XStream m_xstream = null;

    private static final String ruleSetAlias = "dslruleset";
    private static final String ruleAlias = "dslrule";

    public DslXMLAdapter() {
        super();
        m_xstream = new XStream();
        // Default security is set up first. The wildcard then allows every type under
        // com.dalrotia.jcp.rules for deserialization.
        XStream.setupDefaultSecurity(m_xstream);
        m_xstream.allowTypesByWildcard(new String[] {"com.dalrotia.jcp.rules.**"});

        // These aliases become the XML element names, and isDsl() depends on the rule-set alias.
        m_xstream.alias(ruleSetAlias , DslRuleSetImpl.class);
        m_xstream.alias(ruleAlias, DslRuleImpl.class);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.IXmlAdapter#fromXML(java.lang.String)
     */
    @Override
    public DslRuleSet fromXML(String xml) {
        // XML whose root is another allowed type fails the cast with a ClassCastException.
        return (DslRuleSet) m_xstream.fromXML(xml);                     
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.IXmlAdapter#toXML(java.lang.Object)
     */
    @Override
    public String toXML(DslRuleSet dslRuleSet) {
        return m_xstream.toXML(dslRuleSet);
    }

    public static boolean isDsl(final String xml) {
        //assuming every DSL RuleSet xml will start every time with <dslruleset
        if (xml != null) {
            // Leading whitespace is ignored and only the prefix is checked, so any element name
            // starting with the alias matches. A null input gives false.
            return xml.trim().startsWith("<"+ruleSetAlias);
        }
        return false;
    }
}
