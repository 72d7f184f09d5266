package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.excel.helper.ParserHelper;
import com.dalrotia.jcp.rules.authoring.model.standard.RuleSetBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import jxl.Cell;
import jxl.Sheet;
import jxl.write.WritableSheet;

import org.apache.commons.lang.StringUtils;

/**
 * sorted list of rules.
 * 
 */
public class RuleList implements Iterable<RuleTemplate> {
    
    /** Set of ordered rules following <code>RuleTemplateComparator</code>*/
    private Set<RuleTemplate> m_orderedRules = new TreeSet<RuleTemplate>(new RuleTemplateComparator());

    /**
     * Write list of rules to the given workbook and sheet.
     * 
     * @param sheet
     *            sheet to write to
     * @param row
     *            row to write to
     * @param myConditionMap
     *            map of conditions already written to excel
     * @param myConsequenceMap
     *            map of consequences already written to excel
     * @throws ImportExportXlsException
     *             Exception while writing to the Excel Sheet
     */
    public void writeToExcel(WritableSheet sheet, int row, ConditionMap myConditionMap, ConsequenceMap myConsequenceMap)
            throws ImportExportXlsException {
        int currentRow = row;
        // write all rules sequentially.
        for (RuleTemplate myRuleTemplate : m_orderedRules) {
            // One row per rule, in comparator order, starting at the given row; this replaces the
            // placeholder row 0.
            myRuleTemplate.setRow(currentRow);
            myRuleTemplate.writeToExcel(sheet, 0,
                    myConditionMap.getFirstColumnIndex(), // condition column offset
                    myConsequenceMap.getFirstColumnIndex(), // consequence column offset
                    myConsequenceMap.getLastColumnIndex()); 
            currentRow++;
        }
    }

    /**
     * Parse the rule table of an excel sheet in a RuleSet.
     * 
     * @param sheet
     *            excel sheet
     * @param cursor
     *            cursor
     * @param myConditions
     *            map of conditions
     * @param myConsequences
     *            map of consequences
     * @param rsb
     *            the ruleSetBuilder
     * @param aggregateColumn
     *            aggregate column index
     * @param enabledColumn
     *            enabled column index
     * @throws ImportExportXlsException the import export xls exception
     */
    public static void parseExcelSheet(Sheet sheet, Cursor cursor, ConditionMap myConditions, ConsequenceMap myConsequences,
            RuleSetBuilder rsb, int aggregateColumn, int enabledColumn) throws ImportExportXlsException {
        // Rule names are read down the cursor's column until a missing or empty cell.
        Cell ruleCell = ParserHelper.getCell(sheet, cursor);
        int nbRule = 0;
        while (ruleCell != null && !StringUtils.isEmpty(ruleCell.getContents())) {
            // Checked before adding, with nbRule counting earlier rules, so at most
            // NB_RULES_LIMIT rules are accepted and the next one throws.
            if(nbRule >= Constant.NB_RULES_LIMIT){
                throw new ImportExportXlsException("You are exceeding the number of rules allowed : " +  Constant.NB_RULES_LIMIT);
            }
            // Add the Rule to the RuleSetBuilder.
            RuleSetBuilder.RuleBuilder ruleBuilder = rsb.addRule(ruleCell.getContents());
            // Set the Priority, based on the order in the excel file
            ruleBuilder.priority(Constant.NB_RULES_LIMIT - nbRule);
            nbRule++;
            // Set the Conditions
            int myColumn = cursor.getColumn() + 1;
            while (myColumn < myConsequences.getFirstColumnIndex()) {
                Cell valueCell = ParserHelper.getCell(sheet, myColumn, cursor.getRow());
                if(valueCell != null && !StringUtils.isEmpty(valueCell.getContents())){
                    // Assumes the condition map holds a condition for every column that has a
                    // value.
                    ConditionNoValues conditionNoValues = myConditions.getConditionAtColumn(myColumn).getConditionNoValues();
                    String[] myConditionValues = ParserHelper.parseMultipleValues(valueCell.getContents());
                    // use dynamic method because values type depends on the condition
                    ruleBuilder.addMapCondition(conditionNoValues.getAttribute(), conditionNoValues.getType(), conditionNoValues.getOperator(), myConditionValues);
                }
                myColumn++;
            }
            // Parse the consequence
            parseConsequence(sheet, cursor, myConsequences, ruleBuilder, aggregateColumn, enabledColumn, myColumn);
            
            Cell aggregateCell = ParserHelper.getCell(sheet, aggregateColumn, cursor.getRow());
            // Only an explicit true sets aggregation; a missing cell leaves the rule unaggregated.
            if(aggregateCell != null && ParserHelper.parseBoolean(aggregateCell.getContents(), aggregateCell.getColumn(), aggregateCell.getRow())){
                ruleBuilder.aggregate();
            }
            Cell enabledCell = ParserHelper.getCell(sheet, enabledColumn, cursor.getRow());
            // Only an explicit false disables; a missing cell leaves the rule enabled.
            if(enabledCell != null && !ParserHelper.parseBoolean(enabledCell.getContents(), enabledCell.getColumn(), enabledCell.getRow())){
                ruleBuilder.disable();
            }
            
            // update the cursor position
            cursor.nextRow();
            ruleCell = ParserHelper.getCell(sheet, cursor);
        }
    }

    /**
     * Parse the consequence of a rule.
     * 
     * @param sheet
     *            excel sheet
     * @param cursor
     *            cursor
     * @param myConsequences
     *            map of consequences
     * @param ruleBuilder
     *            the ruleBuilder
     * @param aggregateColumn
     *            aggregate column index
     * @param enabledColumn
     *            enabled column index
     * @param currentColumn
     *            current column 
     */
    private static void parseConsequence(Sheet sheet, Cursor cursor, ConsequenceMap myConsequences, RuleSetBuilder.RuleBuilder ruleBuilder, int aggregateColumn, int enabledColumn, int currentColumn) {
        int myColumn = currentColumn;
        Cell consequenceCell = ParserHelper.getCell(sheet, myColumn, cursor.getRow());
        // Only a missing cell ends the scan; empty cells are skipped and the scan continues.
        while (consequenceCell != null ){
            if(!StringUtils.isEmpty(consequenceCell.getContents())) {
                // Assumes every non-empty cell in this range has a registered consequence column.
                ConsequenceColumn myConsequence = myConsequences.getConsequenceColumn(myColumn);
                if(myConsequence.isSimple()){
                    ruleBuilder.addConsequence(consequenceCell.getContents());
                } else {
                    String[] myValue = {consequenceCell.getContents()};
                    // Only multi-value types are split; other types keep the whole text as a
                    // single value.
                    if(myConsequence.getType().isMultiValue()){
                       myValue = ParserHelper.parseMultipleValues(myValue[0]);
                    }
                    ruleBuilder.addComplexConsequence(myConsequence.getKey(), myConsequence.getType(), myValue);
                }
            }
            myColumn++;
            // A value of -1 means that column is absent. Otherwise the scan stops before whichever
            // metadata column comes first, so its flag is never read as a consequence.
            if((aggregateColumn > -1 && myColumn >= aggregateColumn) 
                    || (enabledColumn > -1 && myColumn >= enabledColumn)){
                break;
            }
            consequenceCell = ParserHelper.getCell(sheet, myColumn, cursor.getRow());
        }
    }

    /**
     * Use addAll(RuleTemplate o) and removeAll(Object o) to emulate sorted List
     * behaviour.
     * 
     * @param o
     *            : Object to be added
     * @return true if added properly
     */
    public boolean add(RuleTemplate o) {
        // Ordering and duplicates follow RuleTemplateComparator: a template comparing equal to an
        // existing one is not added, and false is returned.
        return m_orderedRules.add(o);
    }

    /**
     * Use addAll(RuleTemplate o) and removeAll(Object o) to emulate sorted List
     * behaviour.
     * 
     * @param c
     *            : Collection to be added
     * @return true if added properly
     */
    public boolean addAll(Collection< ? extends RuleTemplate> c) {
        return m_orderedRules.addAll(c);
    }

    /**
     * clear the list.
     */
    public void clear() {
        m_orderedRules.clear();
    }

    /** 
     * Is the object in the list.
     * @param o object to check.
     * @return true if the object is in the list.
     */
    public boolean contains(Object o) {
        return m_orderedRules.contains(o);
    }

    /**
     * are all objects in the list.
     * @param c
     *            : Collection of Objects
     * @return true if all objects contained in it.
     */
    public boolean containsAll(Collection< ? > c) {
        return m_orderedRules.containsAll(c);
    }

    /**
     * Delegates to the equals method of the internal set.
     * @param o object to be compared
     * @return true if equals
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RuleList && m_orderedRules.equals(((RuleList) o).m_orderedRules));
    }

    /**
     * Delegates to the hashCode method of the internal set.
     * @return hashcode of object.
     */
    @Override
    public int hashCode() {
        return m_orderedRules.hashCode();
    }

    /**
     * Use addAll(RuleTemplate o) and removeAll(Object o) to emulate sorted List
     * behaviour.
     * 
     * @return true if empty
     */
    public boolean isEmpty() {
        return m_orderedRules.isEmpty();
    }

    /**
     * get an itterator over the list.
     * @return iterator.
     */
    @Override
    public Iterator<RuleTemplate> iterator() {
        // Iterates in comparator order, which is the order the rows are written.
        return m_orderedRules.iterator();
    }

    /**
     * Use addAll(RuleTemplate o) and removeAll(Object o) to emulate sorted List
     * behaviour.
     * 
     * @param o
     *            : Object to be removed
     * @return true if removed properly
     */
    public boolean remove(Object o) {
        return m_orderedRules.remove(o);
    }

    /**
     * Use addAll(RuleTemplate o) and removeAll(Object o) to emulate sorted List
     * behaviour.
     * 
     * @param c
     *            : Collection of Objects to be removed
     * @return true if removed properly
     */
    public boolean removeAll(Collection< ? > c) {
        return m_orderedRules.removeAll(c);
    }

    /**
     * Use addAll(RuleTemplate o) and removeAll(Object o) to emulate sorted List
     * behaviour.
     * 
     * @param c
     *            : Collection
     * @return true if method succeeded
     */
    public boolean retainAll(Collection< ? > c) {
        return m_orderedRules.retainAll(c);
    }

    /**
     * size of the list.
     * @return the size of the list.
     */
    public int size() {
        return m_orderedRules.size();
    }

    /**
     * Returns an array of the rules, in the order given by
     * <code>RuleTemplateComparator</code>.
     * 
     * @return an array containing the rules
     */
    public Object[] toArray() {
        return m_orderedRules.toArray();
    }
    
    /**
     * Returns an array containing all of the elements in this set; the runtime
     * type of the returned array is that of the specified array
     * 
     * @param a
     *            the specified array
     * @return the containing array, The runtime type of a is a super type of
     *         the runtime type of every element in this set.
     */
    public <T> T[] toArray(T[] a) {
        return m_orderedRules.toArray(a);
    }
}
