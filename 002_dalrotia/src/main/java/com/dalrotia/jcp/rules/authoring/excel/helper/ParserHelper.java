package com.dalrotia.jcp.rules.authoring.excel.helper;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.excel.model.Cursor;

import jxl.Cell;
import jxl.Range;
import jxl.Sheet;

import org.apache.commons.lang.StringUtils;

public class ParserHelper {

    private ParserHelper() {
    }

    /**
     * Parse multiple-values cell
     * 
     * @param myContent
     * @return array of Strings
     */
    public static String[] parseMultipleValues(String myContent) {
        // StringUtils.split treats adjacent commas as one and drops empty tokens: "a,,b" gives [a,
        // b]. Null input gives null.
        return StringUtils.split(myContent, ",");
    }

    /**
     * If we are in a boolean column, read correct content
     * 
     * @param myContent : cell's content
     * @param column : current cell's column (needed to warn user)
     * @param row : current cell's row (needed to warn user)
     * @return boolean equivalent
     * @throws ImportExportXlsException if content is not recognized
     */
    public static boolean parseBoolean(String myContent, int column, int row) throws ImportExportXlsException {
        // Accepts true/false in any case and exactly "1"/"0". Anything else, including null,
        // throws with the cell position.
        if ("true".equalsIgnoreCase(myContent) || "1".equals(myContent)) {
            return true;
        } else if ("false".equalsIgnoreCase(myContent) || "0".equals(myContent)) {
            return false;
        } else {
            throw new ImportExportXlsException("Can not parse boolean value.", column, row);
        }
    }

    /**
     * Check if a cell is empty. Cell might be null too.
     * 
     * @param cell
     * @return true if cell is empty or is null
     */
    public static boolean isEmpty(Cell cell) {
        return cell == null || StringUtils.isEmpty(cell.getContents());
    }

    /**
     * Get the cell's content by the cursor, taking care of merged cells.
     * 
     * @param sheet
     * @param cursor
     * @return cell's content corresponding to provided cursor
     */
    public static Cell getCell(Sheet sheet, Cursor cursor) {
        return getCell(sheet, cursor.getColumn(), cursor.getRow());
    }

    /**
     * Get the cell's content by the cursor, taking care of merged cells.
     * 
     * @param sheet Excel Sheet
     * @param column The cursor's column
     * @param row The cursor's row
     * @return the JXL cell corresponding to provided cursor -- may be null
     */
    public static Cell getCell(Sheet sheet, int column, int row) {
        // Out-of-range coordinates return null and never reach sheet.getCell, so callers can probe
        // past the sheet edge.
        if (column < 0) {
            return null;
        }
        if (row < 0) {
            return null;
        }
        if (column >= sheet.getColumns()) {
            return null;
        }
        if (row >= sheet.getRows()) {
            return null;
        }

        // A cell inside a merged range resolves to the range's top-left cell, which holds the
        // merged text. With a header merged over columns 3..5, column 4 returns the cell at column
        // 3. Every call scans all merged ranges.
        Range[] mergedCells = sheet.getMergedCells();
        for (Range myRange : mergedCells) {
            int topLeftColumn = myRange.getTopLeft().getColumn();
            int topLeftRow = myRange.getTopLeft().getRow();
            int bottomRightColumn = myRange.getBottomRight().getColumn();
            int bottomRightRow = myRange.getBottomRight().getRow();
            if (topLeftColumn <= column && column <= bottomRightColumn) {
                if (topLeftRow <= row && row <= bottomRightRow) {
                    return myRange.getTopLeft();
                }
            }
        }

        return sheet.getCell(column, row);
    }

}
