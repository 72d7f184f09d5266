/*
 * Converts rule sets to and from XML with one XStream instance configured in the constructor. The
 * constructor maps the model implementation classes to short element names and renames the item
 * fields. It also writes the version field of conditions and items as an XML attribute and
 * registers the two converters that also read XML lacking that attribute. fromXML casts the result
 * to RuleSet, so XML whose root maps to another type ends in ClassCastException.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.IXmlAdapter;
import com.dalrotia.jcp.rules.authoring.model.LogicalOperator;
import com.dalrotia.jcp.rules.authoring.model.Parenthesis;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.thoughtworks.xstream.XStream;

public final class XMLAdapter implements IXmlAdapter<RuleSet> {
    private static final String TYPE = "type";
    private XStream m_xstream = null;

    public XMLAdapter() {
        m_xstream = new XStream();
        // As in DslXMLAdapter: XStream denies unlisted types, so the rules model is allowed.
        XStream.setupDefaultSecurity(m_xstream);
        m_xstream.allowTypesByWildcard(new String[] {"com.dalrotia.jcp.rules.**"});
        m_xstream.alias("ruleset", RuleSetImpl.class);
        m_xstream.alias("rule", RuleImpl.class);
        m_xstream.alias("condition", ConditionImpl.class);
        m_xstream.alias("consequence", ConsequenceImpl.class);
        m_xstream.alias("item", ItemImpl.class);
        m_xstream.alias("logical-operator", LogicalOperator.class);
        m_xstream.alias("parenthesis", Parenthesis.class);

        // map rule lhs with conditions in the XML
        m_xstream.aliasAttribute(RuleImpl.class, "lhs", "conditions");

        // Fields carrying the m_ prefix are written under shorter names; for example, m_key
        // appears as key.
        m_xstream.aliasAttribute(ItemImpl.class, "m_key", "key");
        m_xstream.aliasAttribute(ItemImpl.class, "m_type", TYPE);
        m_xstream.aliasAttribute(ItemImpl.class, "m_categories", "categories");
        m_xstream.aliasAttribute(ItemImpl.class, "m_assignment", "assignment");

        m_xstream.alias("literal", LiteralImpl.class);
        m_xstream.alias("variable", VariableImpl.class);
        // Writing version as an attribute lets both converters check
        // reader.getAttribute("version") to tell which format an element uses.
        m_xstream.useAttributeFor(ConditionImpl.class, XMLConditionConverter.VERSION);
        m_xstream.useAttributeFor(ItemImpl.class, XMLConsequenceItemConverter.VERSION);

        // Use custom converters for conditions of the LHS part of a rule
        m_xstream.registerConverter(new XMLConditionConverter(m_xstream.getMapper(), m_xstream.getReflectionProvider()));

        // Registered converters take precedence over the default reflection handling for ItemImpl
        // and ConditionImpl, because their canConvert matches those classes exactly.
        m_xstream.registerConverter(new XMLConsequenceItemConverter(m_xstream.getMapper(), m_xstream.getReflectionProvider()));

    }

    @Override
    public RuleSet fromXML(final String xml) {
        return (RuleSet) m_xstream.fromXML(xml);
    }

    @Override
    public String toXML(final RuleSet ruleSet) {
        return m_xstream.toXML(ruleSet);
    }
}
