/*
 * Reads a rule set from the first sheet of an Excel workbook by finding marker text rather than
 * fixed positions. The RuleSet marker gives the id in the cell to its right. After the RuleTable
 * marker and cursor.nextRow, ConditionMap expects a Condition tag at the shared Cursor and moves
 * it across the condition columns, so consequence parsing starts where the conditions end.
 * Optional Aggregate and Enabled columns are looked for just after the last consequence, and then
 * RuleList reads the rule rows into the builder.
 */
package com.dalrotia.jcp.rules.authoring.excel.helper;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.excel.model.ConditionMap;
import com.dalrotia.jcp.rules.authoring.excel.model.ConsequenceMap;
import com.dalrotia.jcp.rules.authoring.excel.model.Cursor;
import com.dalrotia.jcp.rules.authoring.excel.model.RuleList;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.standard.RuleSetBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

import org.apache.commons.lang.StringUtils;

public class ImportRuleSet {

    /**
     * One message serves both BiffException and IOException, and the cause is attached so its
     * detail is kept.
     */
    private static final String ERROR_MESSAGE = "Problem reading your file.";

    private ImportRuleSet() {
    }

    /**
     * Construct a ruleset by importing from Excel sheet
     */
    public static RuleSet importFromFile(String fileName) throws ImportExportXlsException {

        // The stream is opened before the inner try, so the finally block only closes a stream
        // that really opened; a missing file is wrapped below.
        try {
            File myFile = new File(fileName);
            FileInputStream fis = new FileInputStream(myFile);
            try {
                return importFromFile(fis);
            } finally {
                try {
                    // A failing close is ignored so it cannot replace the returned rule set or an
                    // exception from the import.
                    fis.close();
                } catch (IOException e) {
                    // nothing more to do once the import has finished
                }
            }
        } catch (FileNotFoundException e) {
            throw new ImportExportXlsException(e);
        }
    }

    /**
     * Construct a ruleset by importing from Excel file
     * 
     * @param file
     * @return the imported ruleset
     * @throws ImportExportXlsException
     */
    public static RuleSet importFromFile(FileInputStream file) throws ImportExportXlsException {
        Workbook w;
        try {
            w = Workbook.getWorkbook(file);

            // Get the first sheet
            Sheet sheet = w.getSheet(0);
            if (sheet == null) {
                throw new ImportExportXlsException("No sheet found inside your excel file");
            }

            Cursor cursor = new Cursor();

            // Starting with RuleSet tag

            findCell(sheet, "RuleSet", cursor);
            // The id is read from the cell right of the marker: a marker at column 2, row 0 means
            // the id comes from column 3, row 0, which is also the position reported when it is
            // empty.
            Cell ruleSetIdCell = sheet.getCell(cursor.getColumn() + 1, cursor.getRow());
            String ruleSetId = ruleSetIdCell.getContents();
            if (StringUtils.isEmpty(ruleSetId)) {
                throw new ImportExportXlsException("RuleSet Id not defined", cursor.getColumn() + 1, cursor.getRow());
            }
            RuleSetBuilder rsb = RuleSetBuilder.createRuleSet(ruleSetId);

            // Then RuleTable tag

            findCell(sheet, "RuleTable", cursor);

            // Then Conditions & Actions tag
            cursor.nextRow();
            // Rule rows begin below the three header rows (tag, attribute, operator) and one
            // column left of the first condition: a Condition tag at column 1, row 4 gives column
            // 0, row 7. This must be taken before parsing moves the cursor's column.
            Cursor firstRuleCursor = new Cursor(cursor.getColumn() - 1, cursor.getRow() + 3);

            // Populate conditions & actions
            ConditionMap myConditionMap = ConditionMap.parseExcelSheet(sheet, cursor);
            // This is a copy because consequence parsing advances its own cursor; cursor keeps the
            // header row read below.
            Cursor firstConsequenceCursor = new Cursor(cursor.getColumn(), cursor.getRow());
            ConsequenceMap myConsequenceMap = ConsequenceMap.parseExcelSheet(sheet, firstConsequenceCursor);

            // Enabled is looked for one column further only when Aggregate was found. With the
            // last consequence at column 7, Aggregate is checked at 8 and Enabled at 9, or Enabled
            // at 8 when column 8 is not Aggregate. A null cell past the sheet's edge counts as
            // absent, and -1 marks an absent column.
            int shift = 1;
            Cell aggregateDefinition = ParserHelper.getCell(sheet,
                    myConsequenceMap.getLastColumnIndex() + shift, cursor.getRow());
            int aggregateColumn = -1;
            if (aggregateDefinition != null
                    && "Aggregate".equalsIgnoreCase(aggregateDefinition.getContents())) {
                aggregateColumn = myConsequenceMap.getLastColumnIndex() + shift;
                shift++;
            }
            Cell enabledDefinition = ParserHelper.getCell(sheet,
                    myConsequenceMap.getLastColumnIndex() + shift, cursor.getRow());
            int enabledColumn = -1;
            if (enabledDefinition != null && "Enabled".equalsIgnoreCase(enabledDefinition.getContents())) {
                enabledColumn = myConsequenceMap.getLastColumnIndex() + shift;
            }

            // Populate rules
            RuleList.parseExcelSheet(sheet, firstRuleCursor, myConditionMap, myConsequenceMap, rsb, aggregateColumn,
                    enabledColumn);

            return rsb.getRuleSet();

        } catch (BiffException e) {
            throw new ImportExportXlsException(ERROR_MESSAGE, e);
        } catch (IOException e) {
            throw new ImportExportXlsException(ERROR_MESSAGE, e);
        }
    }

    /**
     * Moves the caller's cursor onto the cell jxl finds with this text, and aborts naming the
     * marker when there is none; callers here use the cursor update, not the return value.
     */
    private static Cell findCell(Sheet sheet, String keyWord, Cursor cursor) throws ImportExportXlsException {
        Cell cell = sheet.findCell(keyWord);
        if (cell == null) {
            throw new ImportExportXlsException(keyWord + " can not be found in the sheet.");
        } else {
            cursor.setColumn(cell.getColumn());
            cursor.setRow(cell.getRow());
            return cell;
        }
    }

}
