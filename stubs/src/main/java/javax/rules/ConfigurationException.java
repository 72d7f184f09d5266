/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules;

public class ConfigurationException extends RuleException {
    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Exception cause) {
        super(message, cause);
    }
}
