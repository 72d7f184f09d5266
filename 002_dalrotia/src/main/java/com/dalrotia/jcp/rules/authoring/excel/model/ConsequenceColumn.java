/*
 * Describes one Action column, which is simple when it has no key and complex when it has a key
 * and an Item.Type. writeToExcel writes the Action tag, and below it either the key and a type
 * cell with a drop-down of all type names, or a Simple action label.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.CellFormat;
import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.model.Item;

import java.util.ArrayList;
import java.util.List;

import jxl.write.Label;
import jxl.write.WritableCellFeatures;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

import org.apache.commons.lang.StringUtils;

public class ConsequenceColumn extends Column {

    /**
     * Empty or null keys are stored as null, and a null key is what makes the column simple.
     */
    private final String m_key;
    private final Item.Type m_type;

    /**
     * Holds the name of every Item.Type, filled once when the class loads and used as the
     * validation list on complex type cells.
     */
    private static List<String> TYPE_LIST = new ArrayList<String>();

    static {
        for (Item.Type type : Item.Type.values()) {
            TYPE_LIST.add(type.toString());
        }
    }

    /**
     * Creates a simple column; the default type is stored but never written for it.
     */
    public ConsequenceColumn(int column) {
        this(null, Constant.DEFAULT_ITEM_TYPE, column);
    }

    public ConsequenceColumn(String key, int column) {
        this(key, Constant.DEFAULT_ITEM_TYPE, column);
    }

    public ConsequenceColumn(String key, Item.Type type, int column) {
        super(column);
        if (!StringUtils.isEmpty(key)) {
            m_key = key;
        } else {
            m_key = null;
        }
        if (type == null) {
            m_type = null;
        } else {
            m_type = type;
        }
    }

    public String getKey() {
        return m_key;
    }

    public Item.Type getType() {
        return m_type;
    }

    public boolean isSimple() {
        return m_key == null;
    }

    public boolean isComplex() {
        return m_key != null;
    }

    public void writeToExcel(WritableSheet sheet, int row) throws ImportExportXlsException {
        try {
            // Correct column width and add Action title
            sheet.setColumnView(getColumn(), "Action".length());
            sheet.addCell(new Label(getColumn(), row, "Action", CellFormat.getConsequenceTAG()));

            if (isComplex()) {
                // Complex consequence, uses the key and the Type
                sheet.addCell(new Label(getColumn(), row + 1, m_key, CellFormat.getAttribute()));
                // A complex column needs a non-null type, because the type's name is written into
                // the cell.
                Label type = new Label(getColumn(), row + 2, m_type.toString(), CellFormat.getType());
                WritableCellFeatures features = new WritableCellFeatures();
                features.setDataValidationList(TYPE_LIST);
                type.setCellFeatures(features);
                sheet.addCell(type);
                // The column width is then set from the text of INTEGER_ARRAY.
                CellFormat.setColumnWidth(sheet, getColumn(), Item.Type.INTEGER_ARRAY.toString());
            } else {
                // No key, no type. Just a simple consequence.
                sheet.addCell(new Label(getColumn(), row + 1, "Simple action",
                        CellFormat.getSimpleConsequenceTAG()));
            }
        } catch (RowsExceededException e) {
            throw new ImportExportXlsException(e);
        } catch (WriteException e) {
            throw new ImportExportXlsException(e);
        }
    }
}
