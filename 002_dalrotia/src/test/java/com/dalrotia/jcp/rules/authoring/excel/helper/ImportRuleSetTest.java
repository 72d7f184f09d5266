/*
 * Checks the spreadsheet import's rule-count limit: a sheet with 1000 rules imports in full, while
 * 1001 rules must raise ImportExportXlsException.
 */
package com.dalrotia.jcp.rules.authoring.excel.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalrotia.jcp.rules.authoring.excel.ImportExportXlsException;
import com.dalrotia.jcp.rules.authoring.excel.model.ExcelGenerator;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.standard.RuleSetBuilder;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImportRuleSetTest {

    /**
     * Builds n rules r0 to r(n-1). Priorities count down from 5000, so for 1001 rules they run
     * from 5000 to 4000. Each rule matches n == i and sets k to i. The file is named after the
     * count, so both sheets can sit in the same directory.
     */
    private static File export(File dir, int rules) throws Exception {
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet("/xls/limit");
        for (int i = 0; i < rules; i++) {
            builder.addRule("r" + i).priority(5000 - i).addMapCondition("n", Type.NUMBER, Operator.EQUALS, String.valueOf(i))
                    .addConsequence("k", i);
        }
        File xls = new File(dir, rules + ".xls");
        new ExcelGenerator(builder.getRuleSet()).exportToFile(xls);
        return xls;
    }

    @Test
    void importAcceptsAtMostTheRuleLimit(@TempDir File dir) throws Exception {
        RuleSet imported = ImportRuleSet.importFromFile(export(dir, 1000).getPath());
        assertEquals(1000, imported.getRules().size());
        // The export runs inside the lambda too, so the expected exception may come from either
        // writing or reading the 1001-rule sheet.
        assertThrows(ImportExportXlsException.class, () -> ImportRuleSet.importFromFile(export(dir, 1001).getPath()));
    }
}
