/*
 * Mutable sheet column index shared by condition and consequence columns; ConsequenceMap renumbers
 * it through setColumn.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

public class Column {

    private int m_column;

    public Column(int column) {
        m_column = column;
    }

    public int getColumn() {
        return m_column;
    }

    public void setColumn(int column) {
        m_column = column;
    }

}
