package com.dalrotia.jcp.rules.audit.events;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * The event collects the list of rule firing for the rule set processing a single Request. It does not specify the trace of actions, just fired rules for the execution of that Request. The model for a thread of execution is composed of a list of rule firing events per (different) rule execution sets. This interface also supports session based operations. If the session id is not present it means that it was the single independent invocation of the execution engine.
 * </p>
 * 
 * <p>
 * This is serializable in order to allow storing operations in a cache or reporting service.
 * </p>
 * 
 */
public interface TransactionFireEvent extends Serializable {

    /**
     * Returns the rule set ID that was used to process the Request. If this contains -1 it means that it was a stateless operation.
     * @return the rule set Id that was used to process the Request, -1 if processed with a stateless session.
     * @see {@link List}
     */
    String getRuleSetId();

    /**
     * Returns the list of rule names fired by this request.
     * @return the list of rule names triggered by the Request.
     * @see {@link List}
     */
    List<String> getRuleNameList();

}
