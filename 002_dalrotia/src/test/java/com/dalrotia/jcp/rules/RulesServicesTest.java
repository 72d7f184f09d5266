/*
 * Exercises the rules services end to end: building and validating rule sets, generating DRL and
 * DSL source, compiling packages, Excel round trips, storing, copying and deleting, stateless and
 * stateful execution, and auditing. Most tests fetch services by configuration name from
 * RulesServicesFactory. The "Test" configuration is shared across tests, so each test stores under
 * its own URI. Results are read two ways: from the list executeRules returns, and from globals
 * such as "mapOutput" and "output" that the session places in the properties map passed to it.
 */
package com.dalrotia.jcp.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.audit.RulesAuditService;
import com.dalrotia.jcp.rules.audit.TransactionAuditService;
import com.dalrotia.jcp.rules.audit.events.FactEvent;
import com.dalrotia.jcp.rules.audit.events.RuleSetFireEvent;
import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringFacade;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringService;
import com.dalrotia.jcp.rules.authoring.dsl.DslFactory;
import com.dalrotia.jcp.rules.authoring.dsl.DslRule;
import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.authoring.dsl.assist.Scope;
import com.dalrotia.jcp.rules.authoring.excel.helper.ImportRuleSet;
import com.dalrotia.jcp.rules.authoring.excel.model.ExcelGenerator;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.LogicalOperator;
import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Pattern;
import com.dalrotia.jcp.rules.authoring.model.RuleFactory;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.standard.CompositeCondition;
import com.dalrotia.jcp.rules.authoring.model.standard.Output;
import com.dalrotia.jcp.rules.authoring.model.standard.RuleSetBuilder;
import com.dalrotia.jcp.rules.authoring.model.standard.StandardRuleFactory;
import com.dalrotia.jcp.rules.authoring.model.standard.util.InfixConverter;
import com.dalrotia.jcp.rules.execution.facts.Fact;
import com.dalrotia.jcp.rules.execution.results.Categories;
import com.dalrotia.jcp.rules.execution.standard.MapOutput;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.RuleExecutionSetCreateException;

import org.drools.rule.Package;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules jobs through RulesServicesFactory, on the shipped and test configurations.
 */
class RulesServicesTest {

    /**
     * Above 100 a discount, inserted as a fact that the rule "discounted" matches; "slow" (which halts) at or below
     * 100.
     */
    private static RuleSet pricing(String uri, String discount) {
        // Trace for speed 200: "fast" fires first at priority 1000 and adds discount to mapOutput.
        // It also inserts Fact("discount", 2.5), which "discounted" then matches. "slow" does not
        // match. For speed 80 only "slow" matches, as executeStatelessStatefulAndRefresh checks.
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet(uri);
        builder.addRule("fast").priority(1000).aggregate().addMapCondition("speed", Type.NUMBER, Operator.GREATER_THAN, "100")
                .addComplexConsequence("discount", Item.Type.DOUBLE, discount).category(Categories.FACT_INSERTION);
        builder.addRule("discounted").priority(999).aggregate().addMapCondition("discount", Type.NUMBER, Operator.GREATER_THAN, "0")
                .addConsequence("discounted");
        builder.addRule("slow").priority(998).addMapCondition("speed", Type.NUMBER, Operator.LESS_OR_EQUALS, "100")
                .addConsequence("slow");
        return builder.getRuleSet();
    }

    /**
     * Each call asks the factory again for "Test". Tests rely on a rule set stored through one
     * call being visible through the next, as storeAndManage and dslRuleSet do.
     */
    private static RulesServicesFactory test() {
        return RulesServicesFactory.createRulesServices("Test");
    }

    /**
     * Fixed-size list view of the arguments, the form executeRules receives here.
     */
    private static List<Object> facts(Object... facts) {
        return Arrays.asList(facts);
    }

    @Test
    void buildAndValidate() {
        assertTrue(pricing("/build", "2.5").isValid());
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet("/build/invalid");
        builder.addRule("no consequence").addMapCondition("speed", Type.NUMBER, Operator.GREATER_THAN, "100");
        // The lambda covers both getRuleSet and isValid. The exception message must name the rule
        // that lacks a consequence.
        InconsistentRuleException error = assertThrows(InconsistentRuleException.class, () -> builder.getRuleSet().isValid());
        assertTrue(error.getMessage().contains("no consequence"), error.getMessage());
    }

    @Test
    void generateDrl() {
        // The no-argument factory call uses the shipped configuration. The DRL text is checked by
        // fragments rather than compared whole.
        String drl = RulesServicesFactory.createRulesServices().authoring().getSource(pricing("/drl", "2.5"));
        assertTrue(drl.contains("global com.dalrotia.jcp.rules.execution.standard.MapOutput mapOutput;"), drl);
        assertTrue(drl.contains("rule \"fast\""), drl);
        assertTrue(drl.contains("Entry(key == \"speed\", value > 100)"), drl);
        // This Control pattern stops "fast" from matching again once its name is in the executed
        // collection.
        assertTrue(drl.contains("control : Control(executed not contains \"fast\")"), drl);
        // The FACT_INSERTION category produces both a mapOutput entry and, on the next line, an
        // insert of a new Fact. That inserted Fact is what lets "discounted" fire.
        assertTrue(drl.contains("mapOutput.add(\"discount\", Type.valueOf(\"DOUBLE\"), 2.5).addCategories(\"FACT_INSERTION\");"), drl);
        assertTrue(drl.contains("insert(new Fact(\"discount\", 2.5));"), drl);
        assertTrue(drl.contains("drools.halt();"), drl);
    }

    @Test
    void dslRuleSet() throws Exception {
        RuleFactory factory = StandardRuleFactory.getInstance();
        DslRuleSet rules = factory.dslRuleSet("standard", "/test/dsl", "Dsl");
        DslRule rule = factory.dslRule("long", 5, false);
        rule.setLHS("the distance exceeds 5000");
        rule.setRHS("set the result class to \"long\"");
        rules.addRule(rule);
        assertTrue(rules.isValid());
        String dslr = test().authoring().getSource(rules);
        // The DSL source names the "standard" expander. The LHS and RHS text pass through
        // verbatim, and the halt line is prefixed with '>'.
        assertTrue(dslr.contains("expander com.dalrotia.jcp.rules.dsl.standard.dsl"), dslr);
        assertTrue(dslr.contains("the distance exceeds 5000\nthen\nset the result class to \"long\"\n>drools.halt();"), dslr);
        // Completing "set th" in consequence scope returns, as its first proposal, the template
        // with its placeholders still unfilled.
        assertEquals("set the result {key} to {value}",
                DslFactory.getDslFactory().getDslContentAssist("standard").autoComplete(Scope.CONSEQUENCE, "set th").get(0).getKey());
        // compiled and run through the DSL facade
        assertEquals("/test/dsl", test().dslFacade().create(rules));
        assertEquals(rules.getRules(), test().dslFacade().retrieve("/test/dsl").getRules());
        // A distance of 9000 exceeds 5000, so the rule fires and the returned list gains a "class"
        // fact.
        List<?> out = test().execution().newStatelessSession("/test/dsl").executeRules(facts(new Fact<String, Integer>("distance", 9000)));
        assertTrue(out.contains(new Fact<String, String>("class", "long")), out.toString());
    }

    @Test
    void compilePackage() throws Exception {
        RulePackage rulePackage = RulesServicesFactory.createRulesServices().authoring().getPackage(pricing("/package", "2.5"));
        // Each of the three builder rules compiles to one rule in the native Drools package.
        assertEquals(3, ((Package) rulePackage.getNativePackage()).getRules().length);
    }

    @Test
    void excelRoundTrip(@TempDir File dir) throws Exception {
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet("/test/excel");
        builder.addRule("fast").priority(1000).addMapCondition("speed", Type.NUMBER, Operator.GREATER_THAN, "100")
                .addConsequence("discount", 2.5);
        builder.addRule("slow").priority(999).aggregate().addMapCondition("speed", Type.NUMBER, Operator.LESS_OR_EQUALS, "100")
                .addConsequence("slow");
        RuleSet rules = builder.getRuleSet();
        File xls = new File(dir, "pricing.xls");
        new ExcelGenerator(rules).exportToFile(xls);
        RuleSet imported = ImportRuleSet.importFromFile(xls.getPath());
        RulesAuthoringService authoring = RulesServicesFactory.createRulesServices().authoring();
        assertEquals("/test/excel", imported.getId());
        // The check compares generated source rather than the RuleSet objects. Any priority,
        // condition or consequence lost through the spreadsheet shows up as a text difference.
        assertEquals(authoring.getSource(rules), authoring.getSource(imported));
    }

    @Test
    void storeAndManage() throws Exception {
        RulesAuthoringFacade facade = test().facade();
        RuleSet rules = pricing("/test/store/pricing", "2.5");
        assertEquals("/test/store/pricing", facade.create(rules));
        RulesAuthoringService authoring = test().authoring();
        assertEquals(authoring.getSource(rules), authoring.getSource(facade.retrieve("/test/store/pricing")));
        // The copy is a separate rule set stored under the target id, with source identical to the
        // original.
        RuleSet copy = facade.copy("/test/store/pricing", "/test/store/copy");
        assertEquals("/test/store/copy", copy.getId());
        assertEquals(authoring.getSource(rules), authoring.getSource(copy));
        facade.delete("/test/store/pricing");
        assertNull(facade.retrieve("/test/store/pricing"));
        // Listing by the prefix "/test/store/" after the delete must find only the copy. No other
        // test may store under that prefix.
        assertEquals(Arrays.asList("/test/store/copy"), test().persistence().retrieveURIs("/test/store/"));
    }

    @Test
    void notBindsTighterThanAndAndAndTighterThanOr() {
        // Precedence here is NOT over AND over OR. The converter turns the flat infix list into a
        // prefix tree whose single root is OR; its first element is the AND of a and NOT b.
        RuleFactory factory = StandardRuleFactory.getInstance();
        // a AND NOT b OR c is (a AND NOT b) OR c
        LinkedList<Pattern> lhs = new LinkedList<Pattern>(Arrays.asList(factory.condition("a", Type.NUMBER, Operator.GREATER_THAN, "1"),
                LogicalOperator.AND, LogicalOperator.NOT, factory.condition("b", Type.NUMBER, Operator.GREATER_THAN, "1"), LogicalOperator.OR,
                factory.condition("c", Type.NUMBER, Operator.GREATER_THAN, "1")));
        List<?> prefixed = new InfixConverter(lhs).getPrefixedLHSElements();
        assertEquals(1, prefixed.size(), prefixed.toString());
        CompositeCondition or = (CompositeCondition) prefixed.get(0);
        assertEquals(LogicalOperator.OR, or.getOperator());
        assertEquals(LogicalOperator.AND, ((CompositeCondition) or.getElements().getFirst()).getOperator());
    }

    /**
     * Same one-rule DSL set as in dslRuleSet, but with the URI and the class value supplied by the
     * caller.
     */
    private static DslRuleSet longClass(String uri, String value) {
        RuleFactory factory = StandardRuleFactory.getInstance();
        DslRuleSet rules = factory.dslRuleSet("standard", uri, "Dsl");
        DslRule rule = factory.dslRule("long", 5, false);
        rule.setLHS("the distance exceeds 5000");
        rule.setRHS("set the result class to \"" + value + "\"");
        rules.addRule(rule);
        return rules;
    }

    @Test
    void copiedRuleSetIsTheOneExecuted() throws Exception {
        test().dslFacade().create(longClass("/test/copy/source", "long"));
        test().dslFacade().create(longClass("/test/copy/target", "short"));
        List<Object> distance = facts(new Fact<String, Integer>("distance", 9000));
        List<?> out = test().execution().newStatelessSession("/test/copy/target").executeRules(distance);
        // indexOf with an empty value still finds the stored "class" fact, because facts match by
        // key; the real value is then read from the stored fact.
        assertEquals("short", ((Fact) out.get(out.indexOf(new Fact<String, String>("class", "")))).getValue());
        test().dslFacade().copy("/test/copy/source", "/test/copy/target");
        // A session opened after the copy runs the copied rules under the target URI. The earlier
        // "short" rules are not kept.
        out = test().execution().newStatelessSession("/test/copy/target").executeRules(distance);
        assertEquals("long", ((Fact) out.get(out.indexOf(new Fact<String, String>("class", "")))).getValue());

        test().facade().create(pricing("/test/copy/pricing", "5.0"));
        test().facade().create(pricing("/test/copy/pricingTarget", "2.5"));
        Map properties = new HashMap();
        test().execution().newStatelessSession("/test/copy/pricingTarget", properties).executeRules(facts(new Fact<String, Integer>("speed", 200)));
        test().facade().copy("/test/copy/pricing", "/test/copy/pricingTarget");
        // The properties map is reused, so it is cleared before the next run to make mapOutput
        // come only from that run.
        properties.clear();
        test().execution().newStatelessSession("/test/copy/pricingTarget", properties).executeRules(facts(new Fact<String, Integer>("speed", 200)));
        // Speed 200 after the copy gives the source set's discount of 5.0 rather than the target's
        // original 2.5.
        assertEquals(Collections.singletonMap("discount", 5.0), ((MapOutput) properties.get("mapOutput")).getKeyValues());
    }

    /**
     * A one-rule set whose rule is named after its text and outputs that text for any positive
     * speed.
     */
    private static RuleSet says(String uri, String text) {
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet(uri);
        builder.addRule(text).aggregate().addMapCondition("speed", Type.NUMBER, Operator.GREATER_THAN, "0").addConsequence(text);
        return builder.getRuleSet();
    }

    @Test
    void foldersMergeTheirParents() throws Exception {
        RulesServicesFactory services = RulesServicesFactory.createRulesServices("TestHierarchy");
        // Clears everything under "/h/" left by earlier runs, so the counts below depend only on
        // this test.
        services.persistence().delete("/h/");
        services.facade().create(says("/h/general", "general"));
        services.facade().create(says("/h/a/specific", "specific"));
        // Retrieving the folder "/h/a/" merges its own rule with the parent folder's "/h/general",
        // giving 2 rules.
        assertEquals(2, services.facade().retrieve("/h/a/").getRules().size());
        Map properties = new HashMap();
        services.execution().newStatelessSession("/h/a/", properties).executeRules(facts(new Fact<String, Integer>("speed", 1)));
        assertEquals(new HashSet(Arrays.asList("general", "specific")), new HashSet(((Output) properties.get("output")).getResults()));

        // Updating the parent set changes what the child folder executes in the next session.
        services.facade().update(says("/h/general", "general2"));
        properties.clear();
        services.execution().newStatelessSession("/h/a/", properties).executeRules(facts(new Fact<String, Integer>("speed", 1)));
        assertEquals(new HashSet(Arrays.asList("general2", "specific")), new HashSet(((Output) properties.get("output")).getResults()));
        properties.clear();
        services.execution().newStatelessSession("/h/general", properties).executeRules(facts(new Fact<String, Integer>("speed", 1)));
        // Executing a single set's URI runs only that set's rule, without merging anything from
        // folders.
        assertEquals(Arrays.asList("general2"), ((Output) properties.get("output")).getResults());
    }

    @Test
    void executeStatelessStatefulAndRefresh() throws Exception {
        test().facade().create(pricing("/test/execution/pricing", "2.5"));
        Map properties = new HashMap();
        StatelessRuleSession stateless = test().execution().newStatelessSession("/test/execution/pricing", properties);
        List<?> out = stateless.executeRules(facts(new Fact<String, Integer>("speed", 200)));
        assertEquals(Collections.singletonMap("discount", 2.5), ((MapOutput) properties.get("mapOutput")).getKeyValues());
        assertEquals(Arrays.asList("discounted"), ((Output) properties.get("output")).getResults());
        // Two facts come back: the input speed and the inserted discount.
        assertEquals(2, out.size());
        assertTrue(out.contains(new Fact<String, Double>("discount", 2.5)), out.toString());

        Map statefulProperties = new HashMap();
        StatefulRuleSession stateful = test().execution().newStatefulSession(" /test/execution/pricing", statefulProperties);
        // The stateful session takes facts one by one before executeRules. A speed of 80 is at or
        // below 100, so only "slow" fires.
        stateful.addObject(new Fact<String, Integer>("speed", 80));
        stateful.executeRules();
        assertEquals(Arrays.asList("slow"), ((Output) statefulProperties.get("output")).getResults());
        stateful.release();

        // The update replaces the stored set, and a new stateless session for the same URI picks
        // up the 5.0 discount.
        test().facade().update(pricing("/test/execution/pricing", "5.0"));
        properties.clear();
        test().execution().newStatelessSession("/test/execution/pricing", properties).executeRules(facts(new Fact<String, Integer>("speed", 200)));
        assertEquals(Collections.singletonMap("discount", 5.0), ((MapOutput) properties.get("mapOutput")).getKeyValues());
    }

    @Test
    void equalityInsertionUpdatesTheFactOfTheSameKey() throws Exception {
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet("/test/equality");
        builder.addRule("one").priority(10).aggregate().addMapCondition("speed", Type.NUMBER, Operator.GREATER_THAN, "0")
                .addComplexConsequence("level", Item.Type.INTEGER, "1").category(Categories.FACT_INSERTION);
        builder.addRule("two").priority(5).aggregate().addMapCondition("level", Type.NUMBER, Operator.EQUALS, "1")
                .addComplexConsequence("level", Item.Type.INTEGER, "2").category(Categories.FACT_INSERTION);
        RulesServicesFactory services = RulesServicesFactory.createRulesServices("TestEquality");
        services.facade().create(builder.getRuleSet());
        // Rule "one" (priority 10) inserts level 1. Rule "two" (priority 5) matches level == 1 and
        // inserts level 2. Two facts remain: speed and level.
        List<?> out = services.execution().newStatelessSession("/test/equality").executeRules(facts(new Fact<String, Integer>("speed", 1)));
        assertEquals(2, out.size());
        // facts are equal by key: the one "level" fact holds the last value
        assertEquals(2, ((Fact) out.get(out.indexOf(new Fact<String, Integer>("level", 0)))).getValue());
    }

    @Test
    void unknownRuleSetGivesNoSession() {
        // The exception is thrown when the session is created for a URI that has no stored rule
        // set, before any rules run.
        assertThrows(RuleExecutionSetCreateException.class, () -> test().execution().newStatelessSession("/test/none"));
    }

    @Test
    void quotedRuleNamesAndValuesCompileAndFireOnce() throws Exception {
        RuleSetBuilder builder = RuleSetBuilder.createRuleSet("/test/quotes");
        // The rule name holds quotes, a backslash and a non-ASCII letter. The value holds a quote
        // and a backslash. Both must be escaped in generated source so it compiles, and the value
        // must come back unchanged.
        builder.addRule("say \"hi\" \\ \u00e9").aggregate().addMapCondition("speed", Type.NUMBER, Operator.GREATER_THAN, "0")
                .addComplexConsequence("text", "a\"b\\c").category(Categories.FACT_INSERTION);
        test().facade().create(builder.getRuleSet());
        Map properties = new HashMap();
        List<?> out = test().execution().newStatelessSession("/test/quotes", properties).executeRules(facts(new Fact<String, Integer>("speed", 1)));
        assertEquals(Collections.singletonMap("text", "a\"b\\c"), ((MapOutput) properties.get("mapOutput")).getKeyValues());
        // Two facts: the input speed and the inserted text.
        assertEquals(2, out.size());
    }

    @Test
    void loadPackagesFromFiles() throws Exception {
        Map properties = new HashMap();
        // The "TestFiles" configuration loads rules for this URI from DRL on the classpath. A
        // distance of 9000 yields "long haul".
        RulesServicesFactory.createRulesServices("TestFiles").execution().newStatelessSession("/rules/files/discount", properties)
                .executeRules(facts(new Fact<String, Integer>("distance", 9000)));
        assertEquals(Arrays.asList("long haul"), ((Output) properties.get("output")).getResults());

        // the same rules compiled and serialized beside the source, then read back as a package
        File source = new File(getClass().getClassLoader().getResource("rules/files/discount.drl").toURI());
        String drl = new String(Files.readAllBytes(source.toPath()), "UTF-8");
        RulePackage compiled = RulesServicesFactory.createRulesServices().authoring().getPackage(drl);
        // The RulePackage is serialized as binary.pkg, which the "TestBinaries" configuration then
        // loads under "/rules/files/binary".
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(source.getParentFile(), "binary.pkg")))) {
            out.writeObject(compiled);
        }
        properties.clear();
        RulesServicesFactory.createRulesServices("TestBinaries").execution().newStatelessSession("/rules/files/binary", properties)
                .executeRules(facts(new Fact<String, Integer>("distance", 9000)));
        assertEquals(Arrays.asList("long haul"), ((Output) properties.get("output")).getResults());
    }

    @Test
    void auditRecordsTheExecution() throws Exception {
        RulesAuditService audit = test().audit();
        TransactionAuditService transactions = test().transactionAudit();
        // Both audits are switched on before the rule set is created and run. The finally block
        // switches them off even if the run fails, so later tests are not recorded.
        audit.activate();
        transactions.activate();
        try {
            test().facade().create(pricing("/test/audit/pricing", "2.5"));
            test().execution().newStatelessSession("/test/audit/pricing").executeRules(facts(new Fact<String, Integer>("speed", 200)));
        } finally {
            audit.deactivate();
            transactions.deactivate();
        }
        List<RuleSetFireEvent> events = audit.getEventsForID("/test/audit/pricing");
        // One execution gives one fire event for the URI. Its first rule fired is "fast", the
        // first initial fact is speed, and the first fact event of "fast" inserts discount.
        assertEquals(1, events.size());
        assertEquals("fast", events.get(0).getRuleFireEvents().get(0).getRuleName());
        assertEquals("speed", events.get(0).getInitialFacts().get(0).getKey());
        assertEquals(FactEvent.EventType.INSERTION, events.get(0).getRuleFireEvents().get(0).getFactEvents().get(0).getType());
        assertEquals("discount", events.get(0).getRuleFireEvents().get(0).getFactEvents().get(0).getKey());
        // The transaction audit lists rules in firing order: "fast" before "discounted", matching
        // their priorities.
        assertEquals(Arrays.asList("fast", "discounted"), transactions.getEventsForID("/test/audit/pricing").getRuleNameList());
        assertEquals("-1", transactions.getEventsForID("/test/audit/pricing").getRuleSetId());
    }
}
