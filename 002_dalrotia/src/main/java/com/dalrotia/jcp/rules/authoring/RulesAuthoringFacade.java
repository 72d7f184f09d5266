package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.authoring.model.IXmlAdapter;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.standard.XMLAdapter;
import com.dalrotia.jcp.rules.execution.RulesExecutionService;
import com.dalrotia.jcp.rules.persistence.RulePackageRecord;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceException;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.List;
import java.util.Map;

/**
 * Implementation of the {@link AuthoringFacade} using a {@link RulesPersistenceService} to persist
 * the rules. This service has a two level caching system provided by the {@link RulesExecutionService}
 * and the {@link RuleSetProvider}
 * 
 *
 */
public final class RulesAuthoringFacade implements AuthoringFacade<RuleSet>
{
	private RulesPersistenceService m_persistence;
	private RulesAuthoringService m_authoring;	
	private IXmlAdapter<RuleSet> m_xmlAdapter;
	private RuleSetProvider<RuleSet>	m_ruleProvider;
	/**
	 * May be null, in which case changes only reach the rule set provider.
	 */
	private RulesExecutionService		m_rulesExecutionService	= null;
	
	private static Logger s_logger = LoggerFactory.getLogger(RulesAuthoringFacade.class);

	/**
	 * Constructs a RulesAuthoring from a persistence service and an authoring service
	 * 
	 * @param authoring
	 *            the authoring DRL generation service
	 * @param persistence
	 *            the persistence service
	 */
	public RulesAuthoringFacade(RulesAuthoringService authoring,
			RulesPersistenceService persistence)
	{
		// The default provider reads from the same persistence service that create writes to.
		this(authoring,persistence, new DefaultRuleSetProvider(persistence));
	}
	/**
	 * Constructs a RulesAuthoring from a persistence service and an authoring service
	 * 
	 * @param authoring
	 *            the authoring DRL generation service
	 * @param persistence
	 *            the persistence service
	 * @param ruleProvider
	 * 			   The rule set provider that provide rules to the system.
	 */
	public RulesAuthoringFacade(RulesAuthoringService authoring,
			RulesPersistenceService persistence,
			RuleSetProvider<RuleSet> ruleProvider)
	{
		// No execution service, so a change only invalidates the provider's view.
		this(authoring,persistence,ruleProvider, null);
	}
	
	/**
	 * Constructs a RulesAuthoring from a persistence service and an authoring service
	 * 
	 * @param authoring
	 *            the authoring DRL generation service
	 * @param persistence
	 *            the persistence service
	 * @param ruleProvider
	 * 			   The rule set provider that provide rules to the system.
	 * @param rulesExecutionService
	 * 			   The rules execution service that will be notified when changes 
	 * 			occurs to an set of rules managed by the core
	 */
	public RulesAuthoringFacade(RulesAuthoringService authoring,
			RulesPersistenceService persistence,
			RuleSetProvider<RuleSet> ruleProvider, 
			RulesExecutionService rulesExecutionService)
	{
		m_persistence = persistence;
		m_authoring = authoring;
		m_ruleProvider = ruleProvider;
		// Stored sources use the standard XML form, not the DSL one.
		m_xmlAdapter = new XMLAdapter();
		m_rulesExecutionService	=	rulesExecutionService;
	}

	/**
	 * Persists a {@link RuleSet} to the persistence mechanism
	 * 
	 * @param rs
	 * @return the persistence id of the rule set
	 * @throws RulesPersistenceException
	 */
	public String create(RuleSet rs) throws RulesPersistenceException
	{
		// A null idParams is passed on unchanged to getNewID and the persistence create.
		return create(rs,null);
	}

	/**
	 * Persists a {@link RuleSet} to the persistence mechanism
	 * 
	 * @param rs
	 * @return the persistence id of the rule set
	 * @throws RulesPersistenceException
	 */
	public String create(RuleSet rs, Map<String, Object> idParams) throws RulesPersistenceException
	{
		// Stays null when the rule set is invalid or an InconsistentRuleException is caught; the
		// source is then stored without a compiled package.
		RulePackage pkg = null;
		// A RulePackageCreateException aborts before anything is persisted. An
		// InconsistentRuleException is swallowed, so the source is still saved.
		try
		{
			// Do not generate the rule package if the rule set is not valid
			if(rs.isValid()){
				pkg = this.m_authoring.getPackage(rs);
			}
		}
		catch (RulePackageCreateException e)
		{
			// Will be visible by programmatically created rules
			throw new InconsistentRuleException("A problem occured during RuleSet -> RulePackage conversion due to an inconsistent rule set given as input.", e);
		}
		catch (InconsistentRuleException e)
		{
			if (s_logger.isDebugEnabled()){
				s_logger.debug("Couldn't save compiled rule due to inconsistencies. " + e.getMessage());
			}
			
			// Will be saved as a rule source but flagged as invalid
		}

		// Both null and empty ids count as new and get an id from persistence using idParams.
		String id = rs.getId();
		if (null == id || "".equals(id))
			id = m_persistence.getNewID(idParams);
		
		// Do not serialize the id
		// 	not serializing the id enables copy feature to make sense 
		//  since a copy can become a rule set with different ID
		rs.setId(null);		
		// Serialized without the id, so the same source can be stored under another URI by copy.
		String xmlSource = m_xmlAdapter.toXML(rs);
		// Restored, possibly as the new id, so the caller's object matches the stored record.
		rs.setId(id);
		
		RulePackageRecord record = m_persistence.record().setURI(id).setPackage(pkg).setSource(xmlSource);
		// The returned URI, not the local id, is what gets notified and returned.
		final String uri = this.m_persistence.create(record,idParams);
		// Notify only after a successful persist, so caches reload a stored version.
		this.notifyUpdateRuleSet(uri);
		return uri;
	}

	/**
	 * Deletes a {@link RuleSet} by its id from the persistence service
	 * 
	 * @param id
	 * @throws RulesPersistenceException
	 */
	public void delete(String id) throws RulesPersistenceException
	{
		// Delete before notifying, so caches drop an entry that no longer exists.
		m_persistence.delete(id);
		this.notifyUpdateRuleSet(id);
	}

	/**
	 * Retrieves a {@link RuleSet} by its ID through the {@link RuleSetProvider}
	 * 
	 * @param id
	 * @return the rule set identified by the id or null
	 * @throws RulesPersistenceException
	 */
	public RuleSet retrieve(String id) throws RulesPersistenceException
	{
		if (m_ruleProvider != null)
		{
			try
			{
				// Only the first rule set is returned. An empty list gives null.
				List<RuleSet> rsets = m_ruleProvider.retrieveRuleSets(id);
				if(rsets.isEmpty()){
					return null;
				}
				else
					return rsets.get(0);
			} catch (RuleSetLoadException e)
			{
				throw new RulesPersistenceException("Cannot retrieve ruleset "+id,e);
			}
		} else
			throw new IllegalStateException("Rule Set provider is null. Cannot load ruleSet.");
	}

	/**
	 * If the rule set isn't new, it will override the old one.
	 * If a new id is needed, call create directly with the request identifiers.
	 */
	public void update(RuleSet rs) throws RulesPersistenceException
	{
		// Same path as create, so a rule set with no id gets a new one.
		create(rs);
	}

	/**
	 * Copies a {@link RuleSet} from an id to another id
	 * 
	 * @param source
	 * @param destination
	 * @return the ruleset that has been copied
	 * @throws RulesPersistenceException
	 */
	public RuleSet copy(String source, String destination) throws RulesPersistenceException
	{
		// Reads back through the provider, so caching and merging apply. Gives null if nothing is
		// found.
		m_persistence.copy(source, destination);
		this.notifyUpdateRuleSet(destination);
		return retrieve(destination);
	}
	
	/**
	 * This functions refresh the cache of a {@link RuleSet} if one is present
	 * @param uri
	 */
	private void notifyUpdateRuleSet(String uri){
		// The provider is always notified. A failed execution refresh is only logged and does not
		// undo the change.
		m_ruleProvider.rulesUpdated(uri);
		try{
			if(m_rulesExecutionService != null)
				m_rulesExecutionService.refreshRulePackage(uri);
		}catch(RulePackageCreateException e){
			s_logger.error("Problem updating uri ["+uri+"] in the execution caches.",e);
		}
	}
}
