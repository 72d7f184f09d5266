package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.model.standard.DslXMLAdapter;
import com.dalrotia.jcp.rules.persistence.RulePackageRecord;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceException;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * @see RuleSetProvider
 * 
 */
public class DslRuleSetProvider implements RuleSetProvider<DslRuleSet> {

    /** default logger for the class */
    private static final Logger LOGGER = LoggerFactory.getLogger(DslRuleSetProvider.class);

    /** Rule persistence service instance to access the repository */
    private final RulesPersistenceService persistenceService;

    /** adapt the records to a form suitable for this authoring service */
    private final DslXMLAdapter xmlAdapter;

    /**
     * Creates the provider on top of the persistence service used to read the rule package records
     * 
     * @param mpersistenceService
     */
    public DslRuleSetProvider(final RulesPersistenceService mpersistenceService) {
        this.persistenceService = mpersistenceService;
        this.xmlAdapter = new DslXMLAdapter();
    }

    /*
     * (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.RuleSetProvider#retrieveRuleSets (java.lang.String)
     */
    public List<DslRuleSet> retrieveRuleSets(final String rulesetId) throws RuleSetLoadException {
        // Callers of the public method always get exact-URI lookups. Prefix lookups are reachable
        // only through the protected method.
        return this._retrieveRuleSets(rulesetId, false);
    }

    /*
     * (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.RuleSetProvider#rulesUpdated(java.lang.String)
     */
    public void rulesUpdated(final String rulesetId) {
    }

    /**
     * Internal call logic with flag to indicate if we have to search for exact uris or unlocked uris (version
     * tag missing)
     * 
     * @param rulesetId
     * @param searchPrefix
     * @return
     * @throws RuleSetLoadException
     */
    protected List<DslRuleSet> _retrieveRuleSets(final String rulesetId, final boolean searchPrefix) throws RuleSetLoadException {
        List<RulePackageRecord> packages = null;
        List<DslRuleSet> sets = new ArrayList<DslRuleSet>();
        try {
            // The persistence flag is the inverse of searchPrefix. For example, searchPrefix false
            // sends true to retrieve.
            if (searchPrefix) {
                packages = this.persistenceService.retrieve(rulesetId, false);
            } else {
                packages = this.persistenceService.retrieve(rulesetId, true);
            }
        } catch (RulesPersistenceException exception) {
            // Rethrown as RuleSetLoadException with the persistence exception as cause and the id
            // in the message.
            throw new RuleSetLoadException("Cannot load rule " + rulesetId + " " + "from persistence service", exception);
        }
        // Expects a non-null list from retrieve.
        for (RulePackageRecord rulePackageRecord : packages) {
            DslRuleSet rs = null;
            // A null record leaves rs null, so it is logged and skipped below like unparsable XML.
            // The returned list may be empty.
            if (rulePackageRecord != null) {
                String xmlSource = rulePackageRecord.getSource();
                rs = this.xmlAdapter.fromXML(xmlSource);
            }
            if (rs == null) {
                LOGGER.error("Cannot build the dsl ruleset for " + rulesetId);
                continue;
            }
            // The record is non-null whenever rs is set. The id is overwritten with the stored
            // URI, which can differ from rulesetId.
            rs.setId(rulePackageRecord.getURI());
            sets.add(rs);
        }
        return sets;
    }

}
