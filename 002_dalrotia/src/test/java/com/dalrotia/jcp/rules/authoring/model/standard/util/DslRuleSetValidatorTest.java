/*
 * Checks that DslRuleSetValidator reports rule-set problems as DslRuleSetError entries. An
 * expansion failure must carry the rule's name, the CONDITION error type and the line that failed.
 * A missing imports file must be reported by its path. Rule sets come from StandardRuleFactory and
 * rules from the rule helper, so every rule shares one right-hand side and only the left-hand side
 * differs.
 */
package com.dalrotia.jcp.rules.authoring.model.standard.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSetError;
import com.dalrotia.jcp.rules.authoring.model.RuleFactory;
import com.dalrotia.jcp.rules.authoring.model.standard.StandardRuleFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DslRuleSetValidatorTest {

    /**
     * Classpath path of the DSL expander, passed to the four-argument dslRuleSet call in the
     * imports test.
     */
    private static final String EXPANDER = "com/dalrotia/jcp/rules/dsl/standard.dsl";

    /**
     * Builds a rule whose right-hand side is always the same. Any error found must therefore come
     * from the given left-hand side. Every rule gets the same 1 and true in dslRule.
     */
    private static DslRule rule(String name, String lhs) {
        DslRule rule = StandardRuleFactory.getInstance().dslRule(name, 1, true);
        rule.setLHS(lhs);
        rule.setRHS("set the result x to 1");
        return rule;
    }

    @Test
    void expansionErrorNamesTheRuleAndLine() {
        DslRuleSet rules = StandardRuleFactory.getInstance().dslRuleSet("standard", "/v/one", "The set");
        rules.addRule(rule("good", "the speed exceeds 100"));
        rules.addRule(rule("bad", "the speed exceeds 100\nthe speed is fast"));
        DslRuleSetValidator validator = new DslRuleSetValidator(rules);
        assertFalse(validator.isValid());
        List<DslRuleSetError> errors = validator.getErrors();
        // errors.toString() is the failure message, so an unexpected count prints every error that
        // was found.
        assertEquals(1, errors.size(), errors.toString());
        assertEquals("bad", errors.get(0).getRuleName());
        assertEquals(DslRuleSetError.ErrorType.CONDITION, errors.get(0).getErrorType());
        assertEquals(2, errors.get(0).getLine());
    }

    @Test
    void missingImportsNameTheImportFile(@TempDir File dir) throws Exception {
        File imports = new File(dir, "gone.imports");
        Files.write(imports.toPath(), "java.lang.String\n".getBytes());
        RuleFactory factory = StandardRuleFactory.getInstance();
        DslRuleSet rules = factory.dslRuleSet(imports.getPath(), EXPANDER, "/v/two", "Two");
        rules.addRule(rule("r", "the speed exceeds 100"));
        // The imports file is deleted after the rule set is built and before validation, so only
        // the validator can notice that it is gone.
        imports.delete();
        DslRuleSetValidator validator = new DslRuleSetValidator(rules);
        assertFalse(validator.isValid());
        String message = validator.getErrors().get(0).toString();
        // The message is also the assertion message, so a mismatch shows the whole error text.
        assertTrue(message.contains("Rule Set [Two]'s import can not be found : " + imports.getPath()), message);
    }
}
