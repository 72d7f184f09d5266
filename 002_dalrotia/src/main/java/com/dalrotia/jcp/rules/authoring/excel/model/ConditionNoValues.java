/*
 * Holds a condition column's attribute, operator and type, taken either from an existing condition
 * or parsed from header text, where the type is derived from the operator alone.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.excel.helper.OperatorToType;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Type;

/**
 * The header of a condition column: a condition's attribute, operator and type, without its values. Two headers
 * with the same attribute and operator are the same column.
 */
public class ConditionNoValues {

    private final String m_attribute;

    private final Operator m_operator;

    private final Type m_type;

    public ConditionNoValues(Condition condition) {
        m_attribute = condition.getAttribute();
        m_operator = condition.getOperator();
        m_type = condition.getType();
    }

    public ConditionNoValues(String attribute, String operatorText) throws ImportExportXlsException {
        m_attribute = attribute;
        m_operator = Operator.parse(operatorText);
        // Operator.parse gives null for text it does not recognise; rejecting it here keeps the
        // operator set, which hashCode dereferences.
        if (m_operator == null) {
            throw new ImportExportXlsException("Unknown operator " + operatorText);
        }
        m_type = OperatorToType.getTypeFromOperator(m_operator);
    }

    public String getAttribute() {
        return m_attribute;
    }

    public Operator getOperator() {
        return m_operator;
    }

    public Type getType() {
        return m_type;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConditionNoValues)) {
            return false;
        }
        ConditionNoValues other = (ConditionNoValues) o;
        // The type is left out, so two headers differing only in type compare equal; operators are
        // compared with ==.
        return (m_attribute == null ? other.m_attribute == null : m_attribute.equals(other.m_attribute))
                && m_operator == other.m_operator;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it uses the same two fields, with a null attribute
        // contributing 0.
        return (m_attribute == null ? 0 : m_attribute.hashCode()) * 31 + m_operator.hashCode();
    }
}
