package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.model.Item;

/**
 * Shared titles and layout numbers, used both when writing a rule set to a sheet and when reading
 * one back, so a change here moves both sides.
 */
public final class Constant {  
    
    /**
     * Private constructor to avoid instantiation.
     */
    private Constant() {
    };  

    /** RuleSet Title */
    public static final String RULE_SET = "RuleSet";
    /** RuleSet Import Title */
    public static final String IMPORT = "import";
    /** RuleTable Title */
    public static final String RULE_TABLE = "RuleTable";
    
    /** Condition Title */
    public static final String CONDITION = "Condition";
    
    /** Consequence Title */
    public static final String CONSEQUENCE = "Action";
    
    /** Simple Consequence Title */
    public static final String SIMPLE_CONSEQUENCE = "Simple action";
    
    /** Aggregation Title */
    public static final String AGGREGATE = "Aggregate";
    
    /** Enabled Title */
    public static final String ENABLED = "Enabled";
    
    /** Separator between multiple values */
    public static final String SEPARATOR = ",";
    
    /** Default Type */
    public static final Item.Type DEFAULT_ITEM_TYPE = Item.Type.STRING;
    /**
     * Derived from DEFAULT_ITEM_TYPE through toString, so the two defaults always agree.
     */
    public static final String DEFAULT_TYPE = DEFAULT_ITEM_TYPE.toString();
    
    /** Width factor */
    public static final int WIDTH_FACTOR = 256;
    
    /** Number of rows a condition declaration takes */
    public static final int NB_ROWS_CONDITION_DECLARATION = 3;
    
    /** First column for Condition */
    public static final int FIRST_CONDITION_COLUMN = 1;
    
    /** First row */
    public static final int FIRST_ROW = 1;
    
    /** Limit of number of rules per ruleset */
    public static final int NB_RULES_LIMIT = 1000;
}
