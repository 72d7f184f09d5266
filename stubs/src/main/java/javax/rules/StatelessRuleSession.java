/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

import java.util.List;

/** A session that runs each execution on a new working memory. */
public interface StatelessRuleSession extends RuleSession {

    /** Fires the rules on the given objects and returns the objects left, through the execution set's filter. */
    List executeRules(List objects);
}
