package com.dalrotia.jcp.rules.authoring.excel.model;

/**
 * Represents a Row in excel to write.
 * 
 */
public class Row {
    /**
     * Row index written to; it can be changed after construction to reposition the row.
     */
    private int m_row;

    /**
     * 
     * @param row
     *            set the row index by default
     */
    public Row(int row) {
        m_row = row;
    }

    /**
     * @return returns the row.
     */
    public int getRow() {
        return m_row;
    }

    /**
     * @param row
     *            set the row.
     */
    public void setRow(int row) {
        m_row = row;
    }

}
