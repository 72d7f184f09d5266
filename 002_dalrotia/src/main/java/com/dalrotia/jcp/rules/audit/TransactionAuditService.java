package com.dalrotia.jcp.rules.audit;

import com.dalrotia.jcp.rules.audit.events.TransactionFireEvent;

/**
 * <p>
 * This interface enables auditing of the processing request/response by correlating the rules that fired to create the response of a single Request either to a stateless service or in between a session. It allows later inspection or correlation with other operations performed from processing the Request. For that it may decide to look on the {@link RulesAuditService} that keeps track of the usual set of rules that should be tracked at the transaction level.
 * </p>
 * 
 */
public interface TransactionAuditService extends AuditService<TransactionFireEvent> {

}
