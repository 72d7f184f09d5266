package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.dsl.DslFactory;
import com.dalrotia.jcp.rules.authoring.dsl.DslHelper;
import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.model.standard.util.DslRuleSetValidator;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

final class DslRuleSetImpl implements DslRuleSet {
    
    /**
     * Fixed for every rule set. It is part of equals() and hashCode() but cannot change.
     */
    private final String packageName = "com.dalrotia.jcp.rules";

    private String ruleSetId;
    
    private String displayName;
    
    /**
     * Stays null until setDslId() is called. While it is null or empty, the import and expander
     * paths come from their own setters.
     */
    private String dslId = null;
    
    private String importPath;
    
    private String expanderPath;

    private final List<DslRule> rules;

    /**
     * the public constructor.
     * @param id The ruleset id.
     */
    public DslRuleSetImpl(String id) {
        // The rule list starts empty, and only addRule() adds to it.
        ruleSetId = id;
        rules = new ArrayList<DslRule>();
    }
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getPackageName()
     */
    @Override
    public String getPackageName() {
        return packageName;
    }	
    
    /**
     * 
     * @return The ruleset name.
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getId() {
        return ruleSetId;
    };

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#addRule()
     */
    @Override
    public void addRule(DslRule rule) {
        rules.add(rule);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getRules()
     */	
    @Override
    public List<DslRule> getRules() {
        // A read-only view of the live list, so later addRule() calls show through it.
        return Collections.unmodifiableList(rules);
    }	

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getDslId()
     */

    @Override
    public String getDslId() {
        return dslId;
    }


    /**
     * Sets the DSL id and checks that its imports and expander can be read.
     * @param dslId The DSL id
     * @throws IOException If the imports or the expander can not be read
     */
    public void setDslId(String dslId) throws IOException {
        // Stored before the checks run, so it remains set even when they throw. Both paths are
        // then resolved through the DSL factory.
        this.dslId = dslId;
        getImports();
        getExpanderReader().close();
    }
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getImportPath()
     */
    @Override
    public String getImportPath() {
        
        // A non-empty DSL id overrides any path given to setImportPath().
        if (!StringUtils.isEmpty(dslId)) {
            DslFactory factory = DslFactory.getDslFactory();
            return factory.getImportPath(dslId);
        }       
        return importPath;
    }
   
    /**
     * Sets the import path and checks that the imports can be read.
     * @param path The import path
     * @throws IOException If the imports can not be read
     */
    public void setImportPath(String path) throws IOException {
        // Follows the same order as setDslId(): the path is kept even if reading the imports
        // fails. With a DSL id set, the check reads the factory path instead of this one.
        importPath = path;
        getImports();
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getImports()
     */
    @Override
    public Set<String> getImports() throws IOException {
        String myImportPath = getImportPath();

        Set<String> res = DslHelper.parseImports(myImportPath);

        if (res == null) {
                // A null parse result is reported as an IOException that names the rule set and
                // the path that was tried.
                throw (new IOException("Rule Set ["+ (ruleSetId) + "] Imports section can not be read from "+ myImportPath));
        } 

        return res;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getExpanderPath()
     */
    @Override
    public String getExpanderPath() {
        
        // A non-empty DSL id overrides any path given to setExpanderPath().
        if (!StringUtils.isEmpty(dslId)) {
            DslFactory factory = DslFactory.getDslFactory();
            return factory.getExpanderPath(dslId);
        }       
        return expanderPath;
    }
    
    /**
     * Sets the expander path and checks that the expander can be found.
     * @param path The expander path
     * @throws IOException If the expander can not be found
     */
    public void setExpanderPath(String path) throws IOException {
        expanderPath = path;
        getExpanderReader().close();
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getExpanderReader()
     */
    @Override
    public Reader getExpanderReader() throws IOException {

        // Opens a new reader on every call, including the calls the setters make as checks.
        Reader reader =  DslHelper.getReader(getExpanderPath());
        if (reader == null)
            throw(new IOException("Rule Set ["+ (this.ruleSetId) + "]'s expander can not be found."));

        return reader;
    }   
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#getProperties()
     */
    @Override
    public Map getProperties() throws IOException {
        Map<String, Reader> properties = new HashMap<String, Reader>();

        // The map holds a single entry: the expander reader, under this fixed property name.
        properties.put("javax.rules.admin.RuleExecutionSet.dsl", getExpanderReader());

        return properties;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet#isValid()
     */
    @Override
    public boolean isValid() throws InconsistentRuleException {
        DslRuleSetValidator validator = new DslRuleSetValidator(this);
        // Never returns false. An invalid set throws with the validator's errors instead.
        if(validator.isValid()) {
            return true;
        }else{
            throw new InconsistentRuleException(validator.getErrors());
        }
    }

    /**
     * Define the Id of the Rule Set.
     * @param id The Id.
     */	
    @Override
    public void setId(String id) {
        this.ruleSetId = id;
    }

    /**
     * 
     * @param displayName the displayName to set
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the stored fields rather than the getters, and leaves out the DSL id. Two sets that
        // differ only by DSL id are therefore equal, even when their resolved paths differ.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((displayName == null) ? 0 : displayName.hashCode());
        result = prime * result + ((expanderPath == null) ? 0 : expanderPath.hashCode());
        result = prime * result + ((importPath == null) ? 0 : importPath.hashCode());
        result = prime * result + ((packageName == null) ? 0 : packageName.hashCode());
        result = prime * result + ((ruleSetId == null) ? 0 : ruleSetId.hashCode());
        result = prime * result + ((rules == null) ? 0 : rules.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DslRuleSetImpl other = (DslRuleSetImpl) obj;
        if (displayName == null) {
            if (other.displayName != null)
                return false;
        } else if (!displayName.equals(other.displayName))
            return false;
        if (expanderPath == null) {
            if (other.expanderPath != null)
                return false;
        } else if (!expanderPath.equals(other.expanderPath))
            return false;
        if (importPath == null) {
            if (other.importPath != null)
                return false;
        } else if (!importPath.equals(other.importPath))
            return false;
        if (packageName == null) {
            if (other.packageName != null)
                return false;
        } else if (!packageName.equals(other.packageName))
            return false;
        if (ruleSetId == null) {
            if (other.ruleSetId != null)
                return false;
        } else if (!ruleSetId.equals(other.ruleSetId))
            return false;
        if (rules == null) {
            if (other.rules != null)
                return false;
        } else if (!rules.equals(other.rules))
            return false;
        return true;
    }
    
    
}
