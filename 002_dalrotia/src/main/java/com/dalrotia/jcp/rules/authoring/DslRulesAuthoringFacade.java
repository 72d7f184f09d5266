package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.model.IXmlAdapter;
import com.dalrotia.jcp.rules.authoring.model.standard.DslXMLAdapter;
import com.dalrotia.jcp.rules.execution.RulesExecutionService;
import com.dalrotia.jcp.rules.persistence.RulePackageRecord;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceException;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.List;
import java.util.Map;

import org.drools.core.util.StringUtils;

/**
 * Implementation of the {@link AuthoringFacade} using a {@link RulesPersistenceService} to persist
 * the rules. This service has a two level caching system provided by the {@link RulesExecutionService}
 * and the {@link RuleSetProvider}
 * 
 *
 */
public final class DslRulesAuthoringFacade implements AuthoringFacade<DslRuleSet>
{
	private RulesPersistenceService m_persistence;
	private RulesAuthoringService m_authoring;	
	private IXmlAdapter<DslRuleSet> m_xmlAdapter;
	private RuleSetProvider<DslRuleSet>	m_ruleProvider;
	/**
	 * May be null, in which case changes only reach the rule set provider and no execution cache
	 * is refreshed.
	 */
	private RulesExecutionService		m_rulesExecutionService	= null;
	
	private static Logger s_logger = LoggerFactory.getLogger(DslRulesAuthoringFacade.class);

	/**
	 * Constructs a DslRulesAuthoring from a persistence service and an authoring service
	 * 
	 * @param authoring
	 *            the authoring DRL generation service
	 * @param persistence
	 *            the persistence service
	 */
	public DslRulesAuthoringFacade(RulesAuthoringService authoring,
			RulesPersistenceService persistence)
	{
		// The default provider reads from the same persistence service that create writes to, so a
		// retrieve after a create sees the stored source.
		this(authoring,persistence, new DslRuleSetProvider(persistence));
	}
	/**
	 * Constructs a DslRulesAuthoring from a persistence service and an authoring service
	 * 
	 * @param authoring
	 *            the authoring DRL generation service
	 * @param persistence
	 *            the persistence service
	 * @param ruleProvider
	 * 			   The rule set provider that provide rules to the system.
	 */
	public DslRulesAuthoringFacade(RulesAuthoringService authoring,
			RulesPersistenceService persistence,
			RuleSetProvider<DslRuleSet> ruleProvider)
	{
		// No execution service here, so a change only invalidates the provider's view of the rule
		// set.
		this(authoring,persistence,ruleProvider, null);
	}
	
	/**
	 * Constructs a DslRulesAuthoring from a persistence service and an authoring service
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
	public DslRulesAuthoringFacade(RulesAuthoringService authoring,
			RulesPersistenceService persistence,
			RuleSetProvider<DslRuleSet> ruleProvider, 
			RulesExecutionService rulesExecutionService)
	{
		m_persistence = persistence;
		m_authoring = authoring;
		m_ruleProvider = ruleProvider;
		// The adapter is fixed to the DSL XML form; stored sources are read back through the
		// provider in that form.
		m_xmlAdapter = new DslXMLAdapter();
		m_rulesExecutionService	=	rulesExecutionService;
	}

	/**
	 * Persists a {@link RuleSet} to the persistence mechanism
	 * 
	 * @param rs
	 * @return the persistence id of the rule set
	 * @throws RulesPersistenceException
	 */
	public String create(DslRuleSet rs) throws RulesPersistenceException
	{
		// A null idParams is passed on unchanged to both getNewID and the persistence create.
		return create(rs,null);
	}

	/**
	 * Persists a {@link RuleSet} to the persistence mechanism
	 * 
	 * @param rs
	 * @return the persistence id of the rule set
	 * @throws RulesPersistenceException
	 */
	public String create(DslRuleSet rs, Map<String, Object> idParams) throws RulesPersistenceException
	{
		// Stays null when the rule set is invalid or an InconsistentRuleException is caught; the
		// record is then stored with source but no compiled package.
		RulePackage pkg = null;
		// A RulePackageCreateException aborts create before anything is persisted. An
		// InconsistentRuleException is swallowed, so the source is still saved.
		try
		{
			// Do not generate the rule package if the rule set is not valid
			if(rs.isValid()){
				pkg = this.m_authoring.getPackage(rs);
			}else if(s_logger.isInfoEnabled()){
				s_logger.info("Rule "+rs.getId()+" is invalid, no rule package.");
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

		// Computed once: an existing id is kept, and a null or empty id gets a new one from
		// persistence using idParams.
		final String id;
		{
			final String tid = rs.getId();
			if (StringUtils.isEmpty(tid))
				id = m_persistence.getNewID(idParams);
			else
				id = tid;
		}
		// Do not serialize the id
		// 	not serializing the id enables copy feature to make sense 
		//  since a copy can become a rule set with different ID
		rs.setId(null);		
		// Serialized with the id cleared so the XML carries no id, and the same source can be
		// copied under another URI.
		String xmlSource = m_xmlAdapter.toXML(rs);
		// Put back, possibly as the newly generated id, so the caller's object matches the stored
		// record.
		rs.setId(id);	
		
		RulePackageRecord record = m_persistence.record().setURI(id).setPackage(pkg).setSource(xmlSource);
		// The URI returned by persistence, not the local id, is what gets notified and returned to
		// the caller.
		final String uri = this.m_persistence.create(record,idParams);
		// Notify only after a successful persist, so caches never reload a version that was not
		// stored.
		this.notifyUpdateRuleSet(uri);
		return uri;
	}	
	
	/**
	 * Retrieves a {@link DslRuleSet} by its ID
	 * 
	 * @param id
	 * @return the dsl rule set identified by the id or null
	 * @throws RulesPersistenceException
	 */
	public DslRuleSet retrieve(String id) throws RulesPersistenceException
	{
		// Only the first rule set from the provider is returned. An empty list gives null.
		if (null != m_ruleProvider){
			try
			{
				List<DslRuleSet> rsets = m_ruleProvider.retrieveRuleSets(id);
				if(rsets.isEmpty()){
					return null;
				}
				else
					return rsets.get(0);
			} catch (RuleSetLoadException e){
				// A provider load failure surfaces as a persistence failure, the only checked
				// exception this facade declares.
				throw new RulesPersistenceException("Cannot retrieve ruleset "+id,e);
			}
		}
		else
			throw new IllegalStateException("Rule Set provider is null. Cannot load ruleSet.");
	}
	
	
	/**
	 * If the dsl rule set rule set isn't new, it will override the old one.
	 * If a new id is needed, call create directly with the request identifiers.
	 */
	public void update(DslRuleSet rs) throws RulesPersistenceException
	{
		// Same path as create, so a rule set with no id is stored under a new id rather than
		// rejected.
		create(rs);
	}

	/**
	 * Deletes a {@link DslRuleSet} by its id from the persistence service
	 * 
	 * @param id
	 * @throws RulesPersistenceException
	 */
	public void delete(String id) throws RulesPersistenceException
	{
		// Delete first, then notify, so caches drop or reload an entry that no longer exists.
		m_persistence.delete(id);
		this.notifyUpdateRuleSet(id);
	}

	/**
	 * Copies a {@link DslRuleSet} from an id to another id
	 * 
	 * @param source
	 * @param destination
	 * @return the ruleset that has been copied
	 * @throws RulesPersistenceException
	 */
	public DslRuleSet copy(String source, String destination) throws RulesPersistenceException
	{
		// Reads the destination back through the provider, so any caching or merging applies.
		// Gives null if the provider finds nothing.
		m_persistence.copy(source, destination);
		this.notifyUpdateRuleSet(destination);
		return retrieve(destination);
	}
	
	/**
	 * This functions refresh the cache of a {@link RuleSet} if one is present
	 * @param uri
	 */
	private void notifyUpdateRuleSet(String uri){
		// The provider is always notified. A failed execution refresh is only logged, so the
		// persisted change stands and the caller sees no error.
		m_ruleProvider.rulesUpdated(uri);
		try{
			if(m_rulesExecutionService != null)
				m_rulesExecutionService.refreshRulePackage(uri);
		}catch(RulePackageCreateException e){
			s_logger.error("Problem updating uri ["+uri+"] in the execution caches.",e);
		}
	}
}
