/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no registry serves: only the members the
 * project calls.
 */
package javax.rules.admin;

import java.io.Serializable;
import java.util.List;

public interface RuleExecutionSet extends Serializable {

    List getRules();
}
