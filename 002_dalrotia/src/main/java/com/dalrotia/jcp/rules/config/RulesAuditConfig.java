/*
 * Supplies the audit and transaction-audit services from configuration.
 */
package com.dalrotia.jcp.rules.config;

import com.dalrotia.jcp.rules.audit.RulesAuditService;
import com.dalrotia.jcp.rules.audit.TransactionAuditService;

public interface RulesAuditConfig {

    RulesAuditService getAuditServiceImpl();

    TransactionAuditService getTransactionAuditServiceImpl();

}
