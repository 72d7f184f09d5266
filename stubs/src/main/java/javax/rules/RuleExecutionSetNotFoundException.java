/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

public class RuleExecutionSetNotFoundException extends RuleException {
    private static final long serialVersionUID = 1L;

    public RuleExecutionSetNotFoundException(String message) {
        super(message);
    }
}
