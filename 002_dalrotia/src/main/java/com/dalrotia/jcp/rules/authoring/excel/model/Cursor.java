package com.dalrotia.jcp.rules.authoring.excel.model;

/**
 * Cursor for positionning to a column or a row.
 * 
 */
public class Cursor {
    
    /** column of the cursor */
    private int m_column;

    /** row of the cursor */
    private int m_row;

    /**
     * The Constructor.
     */
    public Cursor() {
        // Starts at column 0, row 0.
        this(0, 0);
    }

    /**
     * Instantiates a new cursor.
     * 
     * @param column
     *            the column
     * @param row
     *            the row
     */
    public Cursor(int column, int row) {
        // Positions are never checked, so any int, including a negative one, is accepted.
        m_column = column;
        m_row = row;
    }

    /**
     * Gets the column.
     * 
     * @return the column
     */
    public int getColumn() {
        return m_column;
    }

    /**
     * Gets the row.
     * 
     * @return the row
     */
    public int getRow() {
        return m_row;
    }

    /**
     * Sets the column.
     * 
     * @param column
     *            the new column
     */
    public void setColumn(int column) {
        m_column = column;
    }

    /**
     * Sets the row.
     * 
     * @param row
     *            the new row
     */
    public void setRow(int row) {
        m_row = row;
    }

    /**
     * Adds the i to the column.
     * 
     * @param i
     *            the i
     */
    public void addToColumn(int i) {
        m_column += i;
    }

    /**
     * Adds the i to the row.
     * 
     * @param i
     *            the i
     */
    public void addToRow(int i) {
        m_row += i;
    }
    
    /**
     * Substract the i to the column.
     * 
     * @param i
     *            the i
     */
    public void substractToColumn(int i) {
        // No lower bound: subtracting past zero leaves a negative column.
        m_column -= i;
    }

    /**
     * Substract the i to the row.
     * 
     * @param i
     *            the i
     */
    public void substractToRow(int i) {
        m_row -= i;
    }
    
    /**
     * Position on the next column.
     */
    public void nextColumn() {
        // Moves one column right; the row is unchanged.
        addToColumn(1);
    }

    /**
     * Position on the next row.
     */
    public void nextRow() {
        // Moves one row down; the column is unchanged, which is how rule rows are read one after
        // the other.
        addToRow(1);
    }   
    
    
}
