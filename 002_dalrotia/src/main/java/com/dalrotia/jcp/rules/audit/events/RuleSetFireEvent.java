package com.dalrotia.jcp.rules.audit.events;

import java.util.List;

/**
 * <p>
 * The set of rules fired are usually correlated to some input trigger fact. In a session, that will be the fact(s) that the entity created at one point in the conversation with the session. Some times they represent the initial state of the session if it is being destroyed. So it is important to know which set of initial facts were used to generate the fired results.
 * </p>
 * 
 * 
 */
public interface RuleSetFireEvent {

    /**
     * Represents the URI that will be used to locate the rule execution set that was used
     * @return the URI for the rule execution set
     */
    String getURI();

    /**
     * Retrieves all rule firings on that rule execution set.
     * @return All the rule fire events recorded for that rule execution set
     */
    List<RuleFireEvent> getRuleFireEvents();

    /**
     * Instant when the rules were fired as a number in the format token specified in the properties for the service
     * @return the instant when the rules were fired, in the format defined by the service''s properties
     */
    String getTimestamp();

    /**
     * Represents the initial set of facts to put in memory. 
     * @return {@link List} of initial facts to load the session with
     */
    List<FactEvent> getInitialFacts();

}
