/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

/** A session on a rule execution set. */
public interface RuleSession {

    /** Frees what the session holds. */
    void release();
}
