/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

/** A session that keeps its working memory between executions until it is released. */
public interface StatefulRuleSession extends RuleSession {

    /** Adds an object to the working memory. */
    Handle addObject(Object object);

    /** Fires the rules on the working memory. */
    void executeRules();
}
