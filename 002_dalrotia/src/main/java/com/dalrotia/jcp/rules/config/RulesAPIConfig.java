/*
 * Joins the execution, persistence, authoring and audit settings into one type.
 */
package com.dalrotia.jcp.rules.config;

public interface RulesAPIConfig extends RulesExecutionConfig, RulesPersistenceConfig, RulesAuthoringConfig, RulesAuditConfig {

}
