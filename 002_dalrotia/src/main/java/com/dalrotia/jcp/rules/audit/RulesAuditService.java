package com.dalrotia.jcp.rules.audit;

import com.dalrotia.jcp.rules.audit.events.RuleSetFireEvent;

import java.util.List;

/**
 * <p>
 * Tags interface for the elements that capture information and allow recall of historical rules audit operations. In this model, rules operate upon the information provided by the request, and result in a state for the working memory of the rule engine. Using this sort of service it allows later inspection or correlation with other operations performed in a single request.
 * </p>
 * 
 */
public interface RulesAuditService extends AuditService<List<RuleSetFireEvent>> {

}
