package com.dalrotia.jcp.rules.audit.events;

import java.util.List;

/**
 * <p>
 * Each rule firing corresponds to a single rule activation. The firing results in facts that are inserted, retracted or updated. The rationale behind storing rule is the fact that the rules try to represent the business logic to be implemented, knowledge of which rules fired may help correlating the Request/Response pair with the business logic implemented. It also helps to understand the working memory state recreation and could provide insights on how to optimize the business logic and adapt the request/response pair.
 * </p>
 * 
 */
public interface RuleFireEvent {

    /**
     * Returns the rule's name
     * @return the rule's name
     */
    String getRuleName();

    /**
     * Gathers the collection of available facts that caused this event. This may be null in case it is not required to keep this information, or if a given implementation does not support this.
     * @return a {@link List} of {@link FactEvent} instances.
     */
    List<FactEvent> getFactEvents();

}
