/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules.admin;

import javax.rules.RuleException;

public class RuleAdministrationException extends RuleException {
    private static final long serialVersionUID = 1L;

    public RuleAdministrationException(String message) {
        super(message);
    }

    public RuleAdministrationException(String message, Exception cause) {
        super(message, cause);
    }
}
