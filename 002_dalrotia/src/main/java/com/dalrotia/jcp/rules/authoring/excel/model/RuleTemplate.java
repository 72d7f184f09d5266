package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.CellFeatures;
import com.dalrotia.jcp.rules.authoring.excel.CellFormat;
import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.Type;

import java.util.List;
import java.util.Map;

import jxl.biff.EmptyCell;
import jxl.write.Label;
import jxl.write.Number;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WriteException;
import jxl.write.biff.RowsExceededException;

import org.apache.commons.lang.StringUtils;

/**
 * 'Rule' row from template
 * 
 */
public class RuleTemplate {

  /**
   * The rule and the row of the sheet it is written to.
   */
  private RuleRow m_ruleRow;

  /**
   * Columns of the Excel's sheet which are identified as conditions columns .
   */
  private Map<Condition, ConditionColumn> m_conditionColumns;

  /**
   * Columns of the Excel's sheet which are identified as simple consequences columns. A simple consequence uses only
   * simple types such as <t>Type</t>.STRING or <t>Type</t>.INTEGER, etc.
   */
  private List<ConsequenceColumn> m_simpleConsequenceColumns;

  /**
   * Columns of the Excel's sheet which are identified as complex consequences columns. A complex consequence could
   * contain user defined types.
   */
  private Map<String, ConsequenceColumn> m_complexConsequenceColumns;

  /**
   * static error message prefixes
   */
  private static final String CONDITION_ERROR_MESSAGE = "Problem writing the conditions of rule ";
  private static final String CONSEQUENCE_ERROR_MESSAGE = "Problem writing the consequences of rule ";

  /**
   * Constructor method.
   * 
   * @param rule
   * @param row
   * @param conditionColumns
   * @param simpleConsequenceColumns
   * @param complexConsequenceColumns
   */
  public RuleTemplate(Rule rule,
                      int row,
                      Map<Condition, ConditionColumn> conditionColumns,
                      List<ConsequenceColumn> simpleConsequenceColumns,
                      Map<String, ConsequenceColumn> complexConsequenceColumns) {
    // Initialize variables
    m_ruleRow = new RuleRow(rule, row);
    // The column maps and list are stored by reference, not copied. Every condition and
    // consequence key of the rule must already have a column here, or the write methods fail when
    // they look one up.
    m_conditionColumns = conditionColumns;
    m_simpleConsequenceColumns = simpleConsequenceColumns;
    m_complexConsequenceColumns = complexConsequenceColumns;
  }

  /**
   * Write the rule row to Excel.
   * 
   * @param sheet
   * @param column
   * @param firstCondition
   * @param firstAction
   * @param lastAction
   * @throws ImportExportXlsException
   */
  public void writeToExcel(WritableSheet sheet,
                           int column,
                           int firstCondition,
                           int firstAction,
                           int lastAction) throws ImportExportXlsException {
    // Cells are written before formatRow runs because formatRow restyles whatever is already in
    // each cell and fills the remaining gaps with blank cells.
    try {
      sheet.addCell(new Label(column, m_ruleRow.getRow(),
                              m_ruleRow.getRule().getName(),
                              CellFormat.getRuleNameCellFormat()));
      CellFormat.setColumnWidth(sheet, column, m_ruleRow.getRule().getName());
      // Every cell uses m_ruleRow's current row, so setRow must be called before this method if
      // the row changes.
      writeConditions(sheet);
      writeConsequences(sheet);
      // The metadata columns sit just past lastAction, outside the range formatRow touches, so
      // they keep their own formats.
      writeMetaData(sheet, lastAction);
      formatRow(sheet, firstCondition, firstAction, lastAction);
    } catch (RowsExceededException e) {
      throw new ImportExportXlsException(e);
    } catch (WriteException e) {
      throw new ImportExportXlsException(e);
    }
  }

  /**
   * Set the row
   * 
   * @param index
   */
  public void setRow(int index) {
    // Changes the row for all later writes; nothing already written is moved.
    m_ruleRow.setRow(index);
  }

  /**
   * @return <tt>RuleRow</tt>
   */
  public RuleRow getRuleRow() {
    return m_ruleRow;
  }

  /**
   * Write the conditions of the rule.
   * 
   * @param sheet
   * @throws ImportExportXlsException
   */
  private void writeConditions(WritableSheet sheet) throws ImportExportXlsException {

    try {
      // Any condition without an entry in m_conditionColumns makes the lookup below throw a
      // NullPointerException.
      for (Condition condition : m_ruleRow.getRule().getConditions()) {
        // Get the column index linked to the condition
        int myColumnIndex = m_conditionColumns.get(condition).getColumn();
        // If the condition has more than 1 value, represent it as a string
        // and separate each value with a ","
        List<String> myValues = condition.getValues();
        // This check comes before the type checks, so a multi-valued NUMBER or DATE condition is
        // written as text, e.g. ["3","5"] becomes "3,5".
        if (myValues.size() > 1) {
          // We have a multi-value condition
          String value = StringUtils.join(myValues, ",");
          sheet.addCell(new Label(myColumnIndex, m_ruleRow.getRow(), value));
          CellFormat.setColumnWidth(sheet, myColumnIndex, value);
          continue;
        }
        // If the condition has only 1 value, but the type is numeric we must
        // treat the value like a number
        if (Type.NUMBER.equals(condition.getType())) {
          // A value that doesn't parse throws NumberFormatException, which is unchecked and not
          // wrapped by the catch blocks below. Column width is not adjusted for numeric cells.
          sheet.addCell(new Number(myColumnIndex, m_ruleRow.getRow(),
                                   Double.parseDouble(condition.getValue())));
          continue;
        }
        // If the condition has only 1 value, but the type is date we must
        // treat the value like a date, MS Excel use Number for representing dates.
        if (Type.DATE.equals(condition.getType())) {
          // The value must be a whole number; a date given in any other text form throws
          // NumberFormatException.
          sheet.addCell(new Number(myColumnIndex, m_ruleRow.getRow(),
                                   Integer.parseInt(condition.getValue())));
          continue;
        }
        // If the condition has only 1 value we add it into the cell
        sheet.addCell(new Label(myColumnIndex, m_ruleRow.getRow(),
                                condition.getValue()));
        CellFormat.setColumnWidth(sheet, myColumnIndex, condition.getValue());
      }
    } catch (RowsExceededException e) {
      throw new ImportExportXlsException(CONDITION_ERROR_MESSAGE
          + m_ruleRow.getRule().getName(), e);
    } catch (WriteException e) {
      throw new ImportExportXlsException(CONDITION_ERROR_MESSAGE
          + m_ruleRow.getRule().getName(), e);
    }
  }

  /**
   * Writing the consequences of the rules
   * 
   * @param sheet
   * @throws ImportExportXlsException
   */
  private void writeConsequences(WritableSheet sheet) throws ImportExportXlsException {
    try {
      // Make sure the rule has a consequence
      if (m_ruleRow.getRule().getConsequence() == null) {
        // A rule without a consequence gets only its name, conditions, metadata and row
        // formatting.
        return;
      }
      // Start with the simple consequences
      List<String> simpleConsequences = m_ruleRow.getRule().getConsequence().getText();
      // For each simple consequence assign it to the consequence column added
      // before
      for (int i = 0; i < simpleConsequences.size(); i++) {
        // Simple consequences are matched to columns by position: the i-th text goes to the i-th
        // column. The list must hold at least as many columns as the rule has texts.
        ConsequenceColumn myConsequenceColum = m_simpleConsequenceColumns.get(i);
        sheet.addCell(new Label(myConsequenceColum.getColumn(), m_ruleRow.getRow(),
                                simpleConsequences.get(i)));
        CellFormat.setColumnWidth(sheet, myConsequenceColum.getColumn(),
                                  simpleConsequences.get(i));
      }
      // Handle the complex consequence
      Map<String, Item> complexConsequences = m_ruleRow.getRule().getConsequence().getResultAsMap();
      // Complex consequences are matched to columns by their result-map key, not by position.
      for (Map.Entry<String, Item> myComplexEntry : complexConsequences.entrySet()) {
        String myComplexKey = myComplexEntry.getKey();
        // Consequence
        Item myItem = myComplexEntry.getValue();
        // Find the column
        ConsequenceColumn myConsequenceColum = m_complexConsequenceColumns.get(myComplexKey);
        // Get the value
        String myValue = this.getValue(myItem);
        // getValue runs before the type checks, so a numeric consequence must come out as a single
        // parseable number.
        if (myItem.isIntegerOrDouble()) {
          // If the consequence is of type number
          sheet.addCell(new Number(
                                   myConsequenceColum.getColumn(),
                                   m_ruleRow.getRow(), Double.parseDouble(myValue)));
        } else {
          WritableCell myValueCell = null;
          // Booleans are written as upper-case text ("TRUE"/"FALSE") with boolean cell features,
          // matching the metadata cells.
          if (myItem.isBoolean()) {
            // If the consequence is of type boolean
            myValueCell = (new Label(
                                     myConsequenceColum.getColumn(),
                                     m_ruleRow.getRow(), myValue.toUpperCase(),
                                     CellFormat.getBoolean()));
            myValueCell.setCellFeatures(CellFeatures.getBoolean());
          } else {
            // In any other case
            myValueCell = (new Label(
                                     myConsequenceColum.getColumn(),
                                     m_ruleRow.getRow(), myValue));
          }
          // Add the cell
          sheet.addCell(myValueCell);
        }
        // Adjust the column size
        CellFormat.setColumnWidth(sheet, myConsequenceColum.getColumn(), myValue);
      }
    } catch (RowsExceededException e) {
      throw new ImportExportXlsException(CONSEQUENCE_ERROR_MESSAGE + m_ruleRow.getRule().getName(),
                                         e);
    } catch (WriteException e) {
      throw new ImportExportXlsException(CONSEQUENCE_ERROR_MESSAGE + m_ruleRow.getRule().getName(),
                                         e);
    }
  }

  /**
   * Writing the metadata of the rules.
   * 
   * @param sheet
   * @param lastAction
   * @throws ImportExportXlsException
   */
  private void writeMetaData(WritableSheet sheet, int lastAction) throws ImportExportXlsException {
    try {
      // Written as text in the same upper-case form as boolean consequences, e.g. true becomes
      // "TRUE".
      String aggregate = Boolean.valueOf(m_ruleRow.getRule().isAggregate()).toString().toUpperCase();
      // Aggregate goes one column past the last action and enabled two past it, e.g. with
      // lastAction = 7 they land in columns 8 and 9.
      WritableCell aggregateCell = new Label(lastAction + 1, m_ruleRow.getRow(),
                                             aggregate, CellFormat.getAggregateValue());
      aggregateCell.setCellFeatures(CellFeatures.getBoolean());
      sheet.addCell(aggregateCell);
      String isEnabled = Boolean.valueOf(m_ruleRow.getRule().isEnabled()).toString().toUpperCase();
      WritableCell enabledCell = new Label(lastAction + 2,
                                           m_ruleRow.getRow(),
                                           isEnabled,
                                           CellFormat.getEnabledValue());
      enabledCell.setCellFeatures(CellFeatures.getBoolean());
      sheet.addCell(enabledCell);
    } catch (RowsExceededException e) {
      throw new ImportExportXlsException(e);
    } catch (WriteException e) {
      throw new ImportExportXlsException(e);
    }
  }

  /**
   * Set the format for this row.
   * 
   * @param sheet
   * @param firstCondition
   * @param firstAction
   * @param lastAction
   * @throws ImportExportXlsException
   */
  private void formatRow(WritableSheet sheet,
                         int firstCondition,
                         int firstAction,
                         int lastAction) throws ImportExportXlsException {
    try {
      // Format Conditions
      for (int i = firstCondition; i < firstAction; i++) {
        // Conditions cover the half-open range [firstCondition, firstAction); if the two are
        // equal, no condition cell is formatted.
        WritableCell cell = (WritableCell) sheet.getCell(i, m_ruleRow.getRow());
        WritableCellFormat cellFormat = null;
        if (i == firstCondition) {
          // If this i first condition free margin to have few boundaries display
          cellFormat = CellFormat.getFirstCondition(cell.getCellFormat());
        } else {
          cellFormat = CellFormat.getCondition(cell.getCellFormat());
        }
        // An unwritten position comes back as an EmptyCell, which can't carry a format, so a blank
        // Label holding the format is added in its place.
        if (cell instanceof EmptyCell) {
          sheet.addCell(new Label(i, m_ruleRow.getRow(), null, cellFormat));
        } else {
          cell.setCellFormat(cellFormat);
        }
      }
      // Format "actions" cells
      for (int i = firstAction; i <= lastAction; i++) {
        // Actions cover [firstAction, lastAction] inclusive. When firstAction equals lastAction,
        // the first-consequence format wins over the last-consequence one.
        WritableCell cell = (WritableCell) sheet.getCell(i, m_ruleRow.getRow());
        WritableCellFormat cellFormat = null;
        if (i == firstAction) {
          // If this i first consequence free margin to have few boundaries display
          cellFormat = CellFormat.getFirstConsequence(cell.getCellFormat());
        } else if (i == lastAction) {
          // If this i margin of the matrix set the extremity to the right
          cellFormat = CellFormat.getLastConsequence(cell.getCellFormat());
        } else {
          cellFormat = CellFormat.getConsequence(cell.getCellFormat());
        }
        if (cell instanceof EmptyCell) {
          sheet.addCell(new Label(i, m_ruleRow.getRow(), null, cellFormat));
        } else {
          cell.setCellFormat(cellFormat);
        }
      }
    } catch (RowsExceededException e) {
      throw new ImportExportXlsException(e);
    } catch (WriteException e) {
      throw new ImportExportXlsException(e);
    }
  }

  /**
   * Given an <t>Item</t> return its value stored into a string.
   * 
   * @param item
   * @return value
   */
  private String getValue(Item item) {
    // Multi-value items hold an Object[]; the elements are joined with ",", e.g. {1, 2} becomes
    // "1,2".
    if (item.getType().isMultiValue()) {
      // We need to get back the original value of the multi value consequence
      // Multi-value consequence is translate into string values separate by ","
      Object[] myValues = (Object[]) item.getValue();
      return StringUtils.join(myValues, ",");
    } else {
      return item.getValue().toString();
    }
  }
}
