/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules.admin;

public class RuleExecutionSetCreateException extends RuleAdministrationException {
    private static final long serialVersionUID = 1L;

    public RuleExecutionSetCreateException(String message, Exception cause) {
        super(message, cause);
    }
}
