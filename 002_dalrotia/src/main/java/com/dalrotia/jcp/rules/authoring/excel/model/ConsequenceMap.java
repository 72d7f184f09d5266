/*
 * Tracks the Action columns of a rule table, whether parsed from a sheet or built for export. All
 * columns are kept in insertion order, and simple and complex ones also sit in their own
 * collections, the complex ones sorted by key. Parsing gives each column its sheet position and
 * stops at text other than Action or at the sheet's edge. The export path instead calls
 * setFirstColumn to lay out simple columns and then complex ones, which also sets the last column
 * that writeToExcel merges over.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.excel.helper.ParserHelper;
import com.dalrotia.jcp.rules.authoring.model.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jxl.Cell;
import jxl.CellType;
import jxl.Sheet;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class ConsequenceMap {

    /**
     * The last column stays 0 until setFirstColumn or setLastColumnIndex sets it.
     */
    private int m_firstConsequenceColumn = 0;
    private int m_lastConsequenceColumn = 0;

    /**
     * Holds every column in insertion order, and getConsequenceColumn indexes into this list.
     */
    private List<ConsequenceColumn> m_consequencesList = new ArrayList<ConsequenceColumn>();

    private List<ConsequenceColumn> m_simpleConsequences = new ArrayList<ConsequenceColumn>();
    /**
     * The TreeMap keeps keys sorted, which fixes the order in which setFirstColumn and
     * writeToExcel lay out complex columns.
     */
    private Map<String, ConsequenceColumn> m_complexConsequences = new TreeMap<String, ConsequenceColumn>();

    public ConsequenceMap() {
        this(0);
    }

    public ConsequenceMap(int firstConsequenceColumn) {
        m_firstConsequenceColumn = firstConsequenceColumn;
    }

    public ConsequenceColumn addSimpleConsequence(int column) {
        // A column is added only when it is the next slot by the simple count or by the total
        // count. With first column 5, calls for 5 and 6 add; after a complex column, a call for 8
        // matches the total count of 3 and adds too.
        if (column == m_simpleConsequences.size() + m_firstConsequenceColumn
                || column == m_consequencesList.size() + m_firstConsequenceColumn) {
            ConsequenceColumn myColumn = new ConsequenceColumn(column);
            m_simpleConsequences.add(myColumn);
            m_consequencesList.add(myColumn);
            return myColumn;
        }
        // Any other column returns the simple column at position column minus first, so a second
        // call for 5 returns the existing column.
        return m_simpleConsequences.get(column - m_firstConsequenceColumn);
    }

    public ConsequenceColumn addComplexConsequence(String key) throws ImportExportXlsException {
        return addComplexConsequence(key, Constant.DEFAULT_ITEM_TYPE);
    }

    public ConsequenceColumn addComplexConsequence(String key, String type) throws ImportExportXlsException {
        return addComplexConsequence(key, type, 0, 0);
    }

    public ConsequenceColumn addComplexConsequence(String key, Item.Type type) throws ImportExportXlsException {
        return addComplexConsequence(key, type, 0, 0);
    }

    public ConsequenceColumn addComplexConsequence(String key, Item.Type type, int column, int row) throws ImportExportXlsException {
        // A key already present is returned with its original column when the type matches; a
        // different type fails and names the existing type.
        ConsequenceColumn ret = m_complexConsequences.get(key);
        Item.Type myType = type;
        if (myType == null) {
            myType = Constant.DEFAULT_ITEM_TYPE;
        }
        if (ret == null) {
            ret = new ConsequenceColumn(key, myType, column);
            m_complexConsequences.put(key, ret);
            m_consequencesList.add(ret);
        } else {
            if (!myType.equals(ret.getType())) {
                throw new ImportExportXlsException("Consequence " + key + " already exists with type "
                        + ret.getType().toString());
            }
        }
        return ret;
    }

    public ConsequenceColumn addComplexConsequence(String key, String type, int column, int row) throws ImportExportXlsException {
        // An unknown type name is reported at the type cell, two rows below the given row. The
        // two-argument String overload passes 0, 0, so its error points at column 0, row 2.
        Item.Type myType = Item.Type.parse(type);
        if (myType == null) {
            throw new ImportExportXlsException("Type [" + type + "] unknown", column, row + 2);
        }

        return addComplexConsequence(key, myType, column, row);
    }

    /**
     * Renumbers all columns, simple ones first in insertion order and then complex ones in key
     * order. With first 4, two simple columns and keys b and a, the simple columns get 4 and 5, a
     * gets 6 and b gets 7, so last is 7. With no columns, last becomes first minus one.
     */
    public void setFirstColumn(int firstColumn) {
        m_firstConsequenceColumn = firstColumn;

        int index = 0;
        for (ConsequenceColumn c : m_simpleConsequences) {
            c.setColumn(firstColumn + index);
            index++;
        }

        Set<Map.Entry<String, ConsequenceColumn>> set = m_complexConsequences.entrySet();
        for (Map.Entry<String, ConsequenceColumn> e : set) {
            ConsequenceColumn c = e.getValue();
            c.setColumn(firstColumn + index);
            index++;
        }

        m_lastConsequenceColumn = m_firstConsequenceColumn + index - 1;
    }

    public int getFirstColumnIndex() {
        return m_firstConsequenceColumn;
    }

    public void setLastColumnIndex(int lastConsequenceColumn) {
        m_lastConsequenceColumn = lastConsequenceColumn;
    }

    public int getLastColumnIndex() {
        return m_lastConsequenceColumn;
    }

    public ConsequenceColumn getConsequenceColumn(int column) {
        return m_consequencesList.get(column - m_firstConsequenceColumn);
    }

    /**
     * Create excel content for consequences.
     * 
     * @param sheet excel file
     * @param row
     */
    public void writeToExcel(WritableSheet sheet, int row) throws ImportExportXlsException {
        // Writing follows the order setFirstColumn numbered in, so that call must come first for
        // the headers and the merged range to agree.
        for (ConsequenceColumn c : m_simpleConsequences) {
            c.writeToExcel(sheet, row);
        }

        for (ConsequenceColumn c : m_complexConsequences.values()) {
            c.writeToExcel(sheet, row);
        }

        try {
            // Merge header "Action"
            sheet.mergeCells(m_firstConsequenceColumn, row, m_lastConsequenceColumn, row);

            // Merge header "Simple Action"
            if (m_simpleConsequences.size() > 0) {
                // Simple action labels are merged across the simple columns and down the attribute
                // and type rows, from row plus one to row plus two.
                int firstSimpleColumn = m_simpleConsequences.get(0).getColumn();
                int lastSimpleColumn = m_simpleConsequences.get(m_simpleConsequences.size() - 1).getColumn();
                sheet.mergeCells(firstSimpleColumn, row + 1, lastSimpleColumn, row + 3 - 1);
            }
        } catch (RowsExceededException e) {
            throw new ImportExportXlsException(e);
        } catch (WriteException e) {
            throw new ImportExportXlsException(e);
        }
    }

    /**
     * Populate the consequencesList. Consider that the RuleTable, RuleId & Description are already read. And that conditions have
     * been read. Need to determine how much consequences.
     */
    public static ConsequenceMap parseExcelSheet(Sheet sheet, Cursor cursor) throws ImportExportXlsException {

        ConsequenceMap myConsequenceMap = new ConsequenceMap(cursor.getColumn());
        // The first title cell is read directly. Later ones go through ParserHelper.getCell, which
        // returns the top-left cell of a merged Action title, and null past the sheet's edge to
        // end the loop.
        Cell consequenceCell = sheet.getCell(cursor.getColumn(), cursor.getRow());

        while (consequenceCell != null && isStillConsequence(consequenceCell)) {
            Cell attributeCell = sheet.getCell(cursor.getColumn(), cursor.getRow() + 1);
            Cell typeCell = sheet.getCell(cursor.getColumn(), cursor.getRow() + 2);

            // An empty attribute, or the "Simple action" label the export writes there, makes a
            // simple column. Otherwise the type cell must hold a known Item.Type.
            if (ParserHelper.isEmpty(attributeCell) || Constant.SIMPLE_CONSEQUENCE.equals(attributeCell.getContents())) {
                // no attribute: simple consequence
                myConsequenceMap.addSimpleConsequence(cursor.getColumn());
            } else {
                myConsequenceMap.addComplexConsequence(attributeCell.getContents(), typeCell.getContents(), cursor.getColumn(),
                        cursor.getRow());
            }
            cursor.nextColumn();
            consequenceCell = ParserHelper.getCell(sheet, cursor);
        }

        // The last column is the one before the stop: starting at 5, with Aggregate found at 8,
        // the last consequence column is 7.
        myConsequenceMap.setLastColumnIndex(cursor.getColumn() - 1);

        return myConsequenceMap;
    }

    private static boolean isStillConsequence(Cell consequenceCell) {
        // Empty title cells and Action, in any case, continue the run; Aggregate, Enabled and any
        // other text end it.
        if (CellType.EMPTY.equals(consequenceCell.getType())) {
            // empty cell, means still consequences
            return true;
        } else if ("Action".equalsIgnoreCase(consequenceCell.getContents())) {
            // "action" found
            return true;
        } else if ("Aggregate".equalsIgnoreCase(consequenceCell.getContents())) {
            // "aggregate" found
            return false;
        } else if ("Enabled".equalsIgnoreCase(consequenceCell.getContents())) {
            // "enabled" found
            return false;
        }
        return false;
    }

}
