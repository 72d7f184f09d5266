/*
 * Abstract service that turns a rule set or its source text into a compiled RulePackage.
 * Subclasses supply the source generation and compilation. The service keeps the
 * RulePackageProvider that subclasses reach through getProvider, and an insert-or-update flag that
 * callers set before generating.
 */
package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.admin.RulePackageProvider;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;

import java.util.Map;

/**
 * Provide rule set authoring services.
 * 
 */
public abstract class RulesAuthoringService
{
	private RulePackageProvider	m_provider;
	/**
	 * Starts false. It is only stored here, and subclasses read it through isInsertOrUpdate when
	 * they generate source.
	 */
	private boolean				m_insertOrUpdateFlag	= false;

	/**
	 * Leaves the provider null, so setProvider must be called before anything uses getProvider.
	 */
	protected RulesAuthoringService()
	{
	}

	protected RulesAuthoringService(RulePackageProvider provider)
	{
		m_provider = provider;
	}

	public abstract RulePackage getPackage(RuleSet ruleSet) throws RulePackageCreateException;

	public abstract RulePackage getPackage(DslRuleSet ruleSet) throws RulePackageCreateException;

	public abstract RulePackage getPackage(String source) throws RulePackageCreateException;

	public abstract RulePackage getPackage(String source, Map properties) throws RulePackageCreateException;

	public abstract String getSource(RuleSet ruleSet);

	public abstract String getSource(DslRuleSet ruleSet) throws InconsistentRuleException;

	public void setProvider(RulePackageProvider provider)
	{
		m_provider = provider;
	}

	protected RulePackageProvider getProvider()
	{
		return m_provider;
	}

	public void setInsertOrUpdate(boolean flag)
	{
		m_insertOrUpdateFlag = flag;
	}

	public boolean isInsertOrUpdate()
	{
		return m_insertOrUpdateFlag;
	}
}
