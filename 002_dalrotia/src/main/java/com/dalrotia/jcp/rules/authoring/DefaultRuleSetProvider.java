package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.standard.XMLAdapter;
import com.dalrotia.jcp.rules.persistence.RulePackageRecord;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceException;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * DAO for querying {@link RuleSet} from the persistence service. RuleSetProviders should deserialize RuleSets from wherever their are to allow a cache service to add another layer.
 * </p>
 * 
 * 
 */
class DefaultRuleSetProvider implements RuleSetProvider<RuleSet> {

    /** default logger for the class */
    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultRuleSetProvider.class);

    /** Rule persistence service instance to access the repository */
    private final RulesPersistenceService persistenceService;

    /** adapt the records to a form suitable for this authoring service */
    private final XMLAdapter xmlAdapter;

    /**
     * Creates the provider on top of the persistence service used to read the rule package records
     * 
     * @param mpersistenceService
     */
    public DefaultRuleSetProvider(final RulesPersistenceService mpersistenceService) {
        this.persistenceService = mpersistenceService;
        this.xmlAdapter = new XMLAdapter();
    }

    /*
     * (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.RuleSetProvider#retrieveRuleSets (java.lang.String)
     */
    public List<RuleSet> retrieveRuleSets(final String rulesetId) throws RuleSetLoadException {
        // Public lookups always go through the exact-URI path (searchPrefix false).
        return _retrieveRuleSets(rulesetId, false);
    }

    /*
     * (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.RuleSetProvider#rulesUpdated(java.lang.String)
     */
    public void rulesUpdated(final String rulesetId) {
    }

    /**
     * Internal call logic with flag to indicate if we have to search for exact uris or unlocked uris (version tag missing)
     * 
     * @param rulesetId
     * @param searchPrefix
     * @return
     * @throws RuleSetLoadException
     */
    List<RuleSet> _retrieveRuleSets(final String rulesetId, final boolean searchPrefix) throws RuleSetLoadException {
        List<RulePackageRecord> packages = null;
        List<RuleSet> sets = new ArrayList<RuleSet>();
        try {
            // The flag is passed inverted: searchPrefix false calls retrieve(id, true), and true
            // calls retrieve(id, false).
            if (searchPrefix) {
                packages = persistenceService.retrieve(rulesetId, false);
            } else {
                packages = persistenceService.retrieve(rulesetId, true);
            }
        } catch (RulesPersistenceException exception) {
            // The persistence cause is kept and the ruleset id is added to the message.
            throw new RuleSetLoadException("Cannot load rule " + rulesetId + " " + "from persistence service", exception);
        }
        // Assumes retrieve returned a list, not null.
        for (RulePackageRecord rp : packages) {
            RuleSet rs = null;
            // Null records, and records whose XML yields no RuleSet, are skipped with an error
            // log. The result can therefore be shorter than packages, or empty.
            if (rp != null) {
                String xmlSource = rp.getSource();
                rs = xmlAdapter.fromXML(xmlSource);
            }
            if (rs == null) {
                LOGGER.error("Cannot build the ruleset for " + rulesetId);
                continue;
            }
            // rp is non-null here because rs can only be set from a non-null record. The id
            // becomes the stored record URI, not the requested rulesetId.
            rs.setId(rp.getURI());
            sets.add(rs);
        }
        return sets;
    }
}
