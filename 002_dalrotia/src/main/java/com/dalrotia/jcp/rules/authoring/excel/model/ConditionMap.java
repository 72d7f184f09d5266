/*
 * Assigns consecutive sheet columns to distinct conditions, starting at a given first column. They
 * are kept in column order and keyed by ConditionNoValues, so a repeated condition reuses its
 * column. parseExcelSheet fills the map from the header rows and leaves the caller's cursor just
 * past the last condition, which is where ImportRuleSet starts the consequences. writeToExcel
 * writes each column's headers and then merges the Condition title.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.model.Condition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jxl.Cell;
import jxl.CellType;
import jxl.Sheet;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class ConditionMap {

    /**
     * Position in this list equals column minus m_firstColumn, because addCondition hands out
     * columns only in increasing order.
     */
    private List<ConditionColumn> m_orderedColumn = new ArrayList<ConditionColumn>();
    private Map<ConditionNoValues, ConditionColumn> m_conditionsColumnIndex = new HashMap<ConditionNoValues, ConditionColumn>();

    private final int m_firstColumn;
    /**
     * This is the next free column: after n distinct conditions it is the first column plus n.
     */
    private int m_currentColumn;

    public ConditionMap(int firstColumn) {
        m_firstColumn = firstColumn;
        m_currentColumn = firstColumn;
    }

    /**
     * Add a condition to built up template (from Excel)
     * 
     * @param condition
     */
    public ConditionColumn addCondition(Condition condition) {
        ConditionNoValues myKey = new ConditionNoValues(condition);
        return addCondition(myKey);
    }

    public ConditionColumn addCondition(ConditionNoValues myKey) {
        // A duplicate gets its existing column and the counter stays put. From first column 3, A
        // gets 3, B gets 4, A again returns 3, and the maximum stays 4.
        if (m_conditionsColumnIndex.containsKey(myKey)) {
            return m_conditionsColumnIndex.get(myKey);
        }
        ConditionColumn myValue = new ConditionColumn(myKey, m_currentColumn);
        m_currentColumn++;
        m_orderedColumn.add(myValue);
        m_conditionsColumnIndex.put(myKey, myValue);
        return myValue;
    }

    public ConditionColumn getConditionAtColumn(int column) {
        // With first column 3, column 4 maps to entry 1; a column outside the assigned range makes
        // the list throw.
        return m_orderedColumn.get(column - m_firstColumn);
    }

    public int getFirstColumnIndex() {
        return m_firstColumn;
    }

    public int getMaxColumnIndex() {
        // With no conditions this is the first column minus one.
        return m_currentColumn - 1;
    }

    /**
     * Create excel content for conditions
     * 
     * @param sheet excel file
     * @param row
     */
    public void writeToExcel(WritableSheet sheet, int row) throws ImportExportXlsException {
        Iterator<ConditionColumn> iterator = m_orderedColumn.iterator();
        while (iterator.hasNext()) {
            ConditionColumn column = iterator.next();
            column.writeToExcel(sheet, row);
        }
        // The Condition title is merged from the first to the last condition column, which is why
        // the parser also accepts empty title cells.
        try {
            // Merge title "Condition"
            sheet.mergeCells(getFirstColumnIndex(), row, getMaxColumnIndex(), row);
        } catch (RowsExceededException e) {
            throw new ImportExportXlsException(e);
        } catch (WriteException e) {
            throw new ImportExportXlsException(e);
        }
    }

    /**
     * Populate the conditionMap. Consider that the RuleTable, RuleId & Description are already read. Just need to determine the number
     * of conditions, and in which column they are.
     */
    public static ConditionMap parseExcelSheet(Sheet sheet, Cursor cursor) throws ImportExportXlsException {

        // Read conditions until no Condition Tag
        ConditionMap myConditionMap = new ConditionMap(cursor.getColumn());
        Cell conditionCell = sheet.getCell(cursor.getColumn(), cursor.getRow());
        // The first title must read Condition, in any case, or the import fails with the expected
        // and found text.
        if (!"Condition".equalsIgnoreCase(conditionCell.getContents())) {
            throw new ImportExportXlsException(cursor.getColumn(), cursor.getRow(), "Condition",
                    conditionCell.getContents());
        }
        // The loop continues over empty title cells, as under that merge, and stops at the first
        // other text, such as Action.
        while (CellType.EMPTY.equals(conditionCell.getType())
                || "Condition".equalsIgnoreCase(conditionCell.getContents())) {
            Cell attributeCell = sheet.getCell(cursor.getColumn(), cursor.getRow() + 1);
            Cell operatorCell = sheet.getCell(cursor.getColumn(), cursor.getRow() + 2);
            try {
                ConditionNoValues condition = new ConditionNoValues(attributeCell.getContents(), operatorCell.getContents());
                myConditionMap.addCondition(condition);
            } catch (ImportExportXlsException e) {
                // A bad attribute or operator is reported at this column's operator cell, two rows
                // below the title.
                e.setColumn(cursor.getColumn());
                e.setRow(cursor.getRow() + 2);
                throw e;
            }
            cursor.nextColumn();
            conditionCell = sheet.getCell(cursor.getColumn(), cursor.getRow());
        }

        return myConditionMap;
    }

}
