/*
 * Builds packages in two steps: it generates rule source from the rule set, then compiles that
 * source through the provider inherited from RulesAuthoringService. Plain rule sets produce DRL
 * with no properties. DSL rule sets produce DSLR source and pass along their own properties.
 */
package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.generation.standard.DrlGenerator;
import com.dalrotia.jcp.rules.authoring.generation.standard.DslrGenerator;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;

import java.io.IOException;
import java.util.Map;

/**
 * Provide the standard {@link RulesAuthoringService} for auto-generated rules.
 * 
 *
 */
public final class StandardAuthoringService extends RulesAuthoringService
{


	/**
	 * The source goes through getPackage(String), so it is compiled with null properties.
	 */
	public RulePackage getPackage(RuleSet ruleSet) throws RulePackageCreateException
	{
		String source = getSource(ruleSet);
		return getPackage(source);
	}


	public RulePackage getPackage(DslRuleSet ruleSet) throws RulePackageCreateException
	{
		try
		{
			String source = getSource(ruleSet);
			Map properties = ruleSet.getProperties();
			return getPackage(source, properties);
		}
		catch (IOException e)
		{
			throw new RulePackageCreateException("Problem getting the DSL.", e);
		}
	}


	public RulePackage getPackage(String source) throws RulePackageCreateException
	{
		return getPackage(source, null);
	}


	public RulePackage getPackage(String source, Map properties) throws RulePackageCreateException
	{

		// Requires a provider set through the constructor or setProvider beforehand.
		return getProvider().createRulePackage(source, properties);
	}


	public String getSource(RuleSet ruleSet)
	{
		// Reads the flag on each call, so setInsertOrUpdate must be called before generation for
		// the flag to take effect.
		DrlGenerator generator = new DrlGenerator(ruleSet, isInsertOrUpdate());
		return generator.getSource();

	}


	public String getSource(DslRuleSet ruleSet) throws InconsistentRuleException
	{
		// May throw InconsistentRuleException when the DSL rule set cannot be rendered.
		DslrGenerator generator = new DslrGenerator(ruleSet);
		return generator.getSource();
	}

}
