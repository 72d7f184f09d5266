/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

/** Selects, and may replace, the objects a session returns. */
public interface ObjectFilter {

    /** @return the object to return, or null to leave it out */
    Object filter(Object object);
}
