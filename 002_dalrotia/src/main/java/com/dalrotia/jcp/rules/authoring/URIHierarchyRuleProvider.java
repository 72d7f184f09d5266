package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.authoring.helpers.RuleSetManagementHelper;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.helper.RulePathHelper;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a way to retrieve a merged version of the concerned rule set
 * for a particular folder and its parent folders.
 */
final class URIHierarchyRuleProvider extends DefaultRuleSetProvider
{
	URIHierarchyRuleProvider(RulesPersistenceService perService)
	{
		super(perService);
	}

	@Override
	public List<RuleSet> retrieveRuleSets(String rulesetId) throws RuleSetLoadException
	{
		List<RuleSet> completeList = null;
		if(rulesetId != null){		
			if(RulePathHelper.isDirectory(rulesetId)){
				// Directory URIs load with the flag true, which per the class contract also covers
				// parent folders. A single rule set loads alone.
				completeList = super._retrieveRuleSets(rulesetId,true);	
			}else{
				// If the rule id refers directly to one, just load it.
				completeList = super._retrieveRuleSets(rulesetId,false);
			}
		}else{
			completeList = new ArrayList<RuleSet>();
		}
		
		// We create one and only one
		RuleSet merged = RuleSetManagementHelper.buildRuleSet(completeList);
		List<RuleSet> forRet = new ArrayList<RuleSet>();
		if(merged.getRules() != null && merged.getRules().size() > 0){
			forRet.add(merged);
		}
		return forRet;
	}

}
