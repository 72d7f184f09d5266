/*
 * Places one condition in a sheet column and writes its three header rows: the Condition tag, the
 * attribute, and the operator. These are the same rows that ConditionMap.parseExcelSheet reads
 * back.
 */
package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.CellFeatures;
import com.dalrotia.jcp.rules.authoring.excel.CellFormat;
import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.model.Condition;

import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

public class ConditionColumn extends Column {

    /**
     * Holds the attribute and operator that ConditionMap uses as its deduplication key.
     */
    private ConditionNoValues m_conditionNoValues;

    public ConditionColumn(ConditionNoValues conditionTemplate, int column) {
        super(column);
        m_conditionNoValues = conditionTemplate;
    }

    public ConditionColumn(Condition condition, int column) {
        super(column);
        m_conditionNoValues = new ConditionNoValues(condition);
    }

    public ConditionNoValues getConditionNoValues() {
        return m_conditionNoValues;
    }

    /**
     * Set columns width Create excel content for conditions
     * 
     * @param sheet excel file
     * @param row
     */
    public void writeToExcel(WritableSheet sheet, int row) throws ImportExportXlsException {
        try {
            // Correct column width and add cell
            sheet.setColumnView(getColumn(), "Condition".length());
            sheet.addCell(new Label(getColumn(), row, "Condition", CellFormat.getConditionTAG()));
            sheet.addCell(new Label(getColumn(), row + 1, m_conditionNoValues.getAttribute(), CellFormat.getAttribute()));
            // The operator goes two rows below the tag and carries the cell features from
            // CellFeatures.getOperators. jxl row-limit and write errors are wrapped in
            // ImportExportXlsException.
            Label operatorCell = new Label(getColumn(), row + 2, m_conditionNoValues.getOperator().toString(), CellFormat
                    .getOperator());
            operatorCell.setCellFeatures(CellFeatures.getOperators());
            sheet.addCell(operatorCell);
        } catch (RowsExceededException e) {
            throw new ImportExportXlsException(e);
        } catch (WriteException e) {
            throw new ImportExportXlsException(e);
        }
    }

}
