package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.CellFormat;
import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jxl.SheetSettings;
import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

/**
 * Facilitate the translation of a rule set into an excel file. first it collects
 * everything required to export the file, then export it.
 * 
 */
public class ExcelGenerator {
    /** error message no file found */
    private static final String FILE_NOT_FOUND = "File can not be found";
    /** error message for IOException */
    private static final String CLOSE_ERROR = "Error closing file.";
    /** ruleset id */
    private String m_ruleSetId;
    /** map of conditions (optimized) */
    private ConditionMap m_conditionMap = new ConditionMap(1);
    /** map of consequences */
    private ConsequenceMap m_consequenceMap = new ConsequenceMap();
    /** list of rule in this ruleset */
    private RuleList m_ruleList = new RuleList();

    /**
     * constructor of the exporter.
     * 
     * @param ruleSet
     *            ruleSet to export.
     * @throws ImportExportXlsException is thrown when parsing problems occur
     */
    public ExcelGenerator(RuleSet ruleSet) throws ImportExportXlsException {
        // All layout work happens here, before any writing, so every column index is known when
        // the export starts.
        m_ruleSetId = ruleSet.getId();
        for (Rule myRule : ruleSet.getRules()) {
            // creates all required conditions and map values
            Map<Condition, ConditionColumn> myConditionMap = new HashMap<Condition, ConditionColumn>();
            for (Condition myCondition : myRule.getConditions()) {
                // The column comes from the shared condition map, so each rule writes a condition
                // value into the column that map assigns.
                ConditionColumn myConditionColumn = m_conditionMap.addCondition(myCondition);
                myConditionMap.put(myCondition, myConditionColumn);
            }
            // creates consequences
            Consequence myConsequences = myRule.getConsequence();
            // Both stay null for a rule without a consequence, and the template receives them as
            // null.
            List<ConsequenceColumn> mySimpleColumns = null;
            Map<String, ConsequenceColumn> myConsequenceMap = null;
            if (myConsequences != null) {
                // simple consequences
                List<String> mySimpleConsequences = myConsequences.getText();
                mySimpleColumns = new ArrayList<ConsequenceColumn>();
                // Simple consequences are registered by position only, so the i-th text of every
                // rule goes to the simple column for index i.
                for (int i = 0; i < mySimpleConsequences.size(); i++) {
                    mySimpleColumns.add(m_consequenceMap.addSimpleConsequence(i));
                }
                // Multi Value
                Set<Item> myComplexConsequences = myConsequences.getResultAsSet();
                myConsequenceMap = new HashMap<String, ConsequenceColumn>();
                for (Item item : myComplexConsequences) {                    
                    // Keyed by item key: a second item with the same key replaces the first in
                    // this rule's map.
                    myConsequenceMap.put(item.getKey(),m_consequenceMap.addComplexConsequence(item.getKey(), item.getType()));
                }
            }
            // save the information on the ruletemplate for writing
            m_ruleList.add(new RuleTemplate(myRule, 0, myConditionMap, mySimpleColumns, myConsequenceMap));
        }
        // Set the beginning of the first consequence column.
        m_consequenceMap.setFirstColumn(Constant.FIRST_CONDITION_COLUMN + m_conditionMap.getMaxColumnIndex());
    }

    /**
     * Exports the ruleset to archiveFile.
     * 
     * @param filePath
     *            path of the file to export to.
     * @throws ImportExportXlsException
     *             if there was a problem with archiveFile.
     */
    public void exportToFile(String filePath) throws ImportExportXlsException {
        try {
            File myFile = new File(filePath);
            // If the file already exists this returns false and the stream below overwrites it.
            myFile.createNewFile();
            exportToFile(myFile);
        } catch (IOException e) {
            throw new ImportExportXlsException(FILE_NOT_FOUND, e);
        }
    }

    /**
     * Exports the ruleset to archiveFile.
     * 
     * @param archiveFile
     *            archiveFile to export to.
     * @throws ImportExportXlsException
     *             if there was a problem with archiveFile.
     */
    public void exportToFile(File archiveFile) throws ImportExportXlsException {
        try {
            // The stream is closed by the OutputStream overload in its finally block.
            OutputStream out = new FileOutputStream(archiveFile);
            exportToFile(out);
        } catch (FileNotFoundException e) {
            throw new ImportExportXlsException(FILE_NOT_FOUND, e);
        }
    }

    /**
     * Write the ruleset to outputStream.
     * 
     * @param outputStream
     *            output stream
     * @throws ImportExportXlsException
     *             the import export xls exception
     */
    public void exportToFile(OutputStream outputStream) throws ImportExportXlsException {
        WritableWorkbook workbook = null;
        try {
            // Layout rows: row 1 holds the RuleSet title and id, row 3 the RuleTable title, rows 4
            // to 6 the declarations, and rules start at row 7.
            int currentRow = Constant.FIRST_ROW;
            workbook = Workbook.createWorkbook(outputStream);
            CellFormat.setColours(workbook);
            WritableSheet sheet = workbook.createSheet(Constant.RULE_SET, 0);
            // write ruleset information
            sheet.addCell(new Label(Constant.FIRST_CONDITION_COLUMN, currentRow, Constant.RULE_SET));
            sheet.addCell(new Label(Constant.FIRST_CONDITION_COLUMN + 1, currentRow, m_ruleSetId));
            currentRow += 2;
            sheet.addCell(new Label(Constant.FIRST_CONDITION_COLUMN, currentRow, Constant.RULE_TABLE));
            currentRow++;
            // write map conditions
            m_conditionMap.writeToExcel(sheet, currentRow);
            // write consequences
            m_consequenceMap.writeToExcel(sheet, currentRow);
            // aggregate & enabled
            writeMetaDataTAG(sheet, m_consequenceMap.getLastColumnIndex() + 1, currentRow);
            // skip the declaration rows
            currentRow += Constant.NB_ROWS_CONDITION_DECLARATION;     
            // Automatically freezes rows up to the current row
            SheetSettings settings = sheet.getSettings();
            // Freezes rows 0 to 6 here, so the titles and declarations stay visible while
            // scrolling through rules.
            settings.setVerticalFreeze(currentRow);
            // Write the Rules
            m_ruleList.writeToExcel(sheet, currentRow,m_conditionMap, m_consequenceMap);
        } catch (IOException e) {
            throw new ImportExportXlsException(CLOSE_ERROR, e);
        } catch (RowsExceededException e) {
            throw new ImportExportXlsException(e);
        } catch (WriteException e) {
            throw new ImportExportXlsException(e);
        } finally {
            // Runs even after a failure in the try block, so a partial sheet is still written. An
            // exception thrown here replaces the earlier one.
            try {
                if (workbook != null) {
                    try {
                        workbook.write();
                        workbook.close();
                    } catch (WriteException e) {
                        throw new ImportExportXlsException(CLOSE_ERROR, e);
                    } catch (IOException e) {
                        throw new ImportExportXlsException(CLOSE_ERROR, e);
                    }
                }
            } finally {
                // The caller's stream is always closed here, so it cannot be reused. This step is
                // reached even if closing the workbook throws.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        throw new ImportExportXlsException(CLOSE_ERROR, e);
                    }
                }
            }
        }
    }

    /**
     * Write aggregate & enabled Title at column index.
     * 
     * @param sheet
     *            sheet to write to
     * @param columnIndex
     *            first column index
     * @param rowIndex
     *            row index
     * @throws ImportExportXlsException
     *             the import export xls exception
     */
    private void writeMetaDataTAG(WritableSheet sheet, int columnIndex, int rowIndex) throws ImportExportXlsException {
        try {
            sheet.addCell(new Label(columnIndex, rowIndex, Constant.AGGREGATE, CellFormat.getAggregateTAG()));
            sheet.addCell(new Label(columnIndex + 1, rowIndex, Constant.ENABLED, CellFormat.getEnabledTAG()));
            // Spans rowIndex to rowIndex + 2, so each tag covers the three declaration rows.
            sheet.mergeCells(columnIndex, rowIndex, columnIndex, rowIndex + Constant.NB_ROWS_CONDITION_DECLARATION - 1); // merge rows
            sheet.mergeCells(columnIndex + 1, rowIndex, columnIndex + 1, rowIndex + Constant.NB_ROWS_CONDITION_DECLARATION - 1); // merge rows
        } catch (RowsExceededException e) {
            throw new ImportExportXlsException(e);
        } catch (WriteException e) {
            throw new ImportExportXlsException(e);
        }
    }
}
