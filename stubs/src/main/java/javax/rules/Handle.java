/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

/** Identifies an object in the working memory of a stateful session. */
public interface Handle {
}
