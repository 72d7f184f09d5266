/*
 * Merges two import files and two DSL expander files, one of each from the library's classpath and
 * one from test resources. It writes the merged pair to a temporary directory, then checks that
 * they parse, validate against each other, and offer consequence templates drawn from both
 * sources.
 */
package com.dalrotia.jcp.rules.authoring.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.rules.authoring.dsl.assist.DslContentAssistImpl;
import com.dalrotia.jcp.rules.authoring.dsl.assist.Scope;
import com.dalrotia.jcp.rules.authoring.model.standard.util.DslValidator;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DslMergerTest {

    @Test
    void mergedDslIsValidAndHoldsBothEntrySets(@TempDir File dir) throws Exception {
        DslMerger merger = new DslMerger(Arrays.asList("com/dalrotia/jcp/rules/dsl/standard.imports", "rules/dsl/extra.imports"),
                Arrays.asList("com/dalrotia/jcp/rules/dsl/standard.dsl", "rules/dsl/extra.dsl"));
        File imports = new File(dir, "merged.imports");
        File expander = new File(dir, "merged.dsl");
        merger.writeImports(new FileWriter(imports));
        merger.writeExpander(new FileWriter(expander));
        // Three imports in total across both sources must survive the merge.
        assertEquals(3, DslHelper.parseImports(imports.getPath()).size());
        // The validator checks the merged expander against the merged imports and exposes any
        // errors for the failure message.
        DslValidator validator = new DslValidator(imports.getPath(), expander.getPath());
        assertTrue(validator.isValid(), validator.getErrors().toString());
        // Two consequence templates in total must be offered by the merged expander.
        assertEquals(2, new DslContentAssistImpl(new FileReader(expander)).getResults(Scope.CONSEQUENCE).size());
    }
}
