package com.dalrotia.jcp.rules.authoring.dsl.assist;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.drools.lang.dsl.DSLMappingEntry;
import org.drools.lang.dsl.DSLTokenizedMappingFile;

/**
 * Content assist over the entries of a DSL (expander) file: one result per entry, its scope from the entry's section
 * ([condition], [consequence], [keyword], [*]), its type from the entry's object type, its variables from the
 * "{name}" or "{name:regex}" placeholders of the key.
 */
public class DslContentAssistImpl implements DslContentAssist {

    /** A placeholder of a key: {name} or {name:regex}. */
    private static final Pattern VARIABLE = Pattern.compile("\\{(\\w+)(?::([^}]*))?\\}");

    private static final String ANY_TEXT = ".*?";

    private static final class Variable implements DslVariable {
        private final String m_name;
        private final String m_hint;
        private final Pattern m_pattern;

        Variable(String name, String hint, Pattern pattern) {
            m_name = name;
            m_hint = hint;
            m_pattern = pattern;
        }

        public String getName() {
            return m_name;
        }

        public String getHint() {
            return m_hint;
        }

        public Pattern getPattern() {
            return m_pattern;
        }
    }

    private static final class Result implements DslContentAssistResult {
        private final String m_key;
        private final Scope m_scope;
        private final String m_type;
        private final Pattern m_pattern;
        private final Set<DslVariable> m_variables = new LinkedHashSet<DslVariable>();

        Result(DSLMappingEntry entry) {
            m_key = entry.getMappingKey();
            m_scope = scope(entry.getSection());
            m_type = String.valueOf(entry.getMetaData());
            m_pattern = entry.getKeyPattern();
            Matcher matcher = VARIABLE.matcher(m_key);
            while (matcher.find()) {
                String regex = matcher.group(2) == null ? ANY_TEXT : matcher.group(2);
                m_variables.add(new Variable(matcher.group(1), matcher.group(), Pattern.compile(regex)));
            }
        }

        public String getKey() {
            return m_key;
        }

        public Scope getScope() {
            return m_scope;
        }

        public String getType() {
            return m_type;
        }

        public Pattern getPattern() {
            return m_pattern;
        }

        public Set<DslVariable> getVariables() {
            return Collections.unmodifiableSet(m_variables);
        }

        /** The key text before its first variable, lower case. */
        String getFixedStart() {
            int variable = m_key.indexOf('{');
            return (variable < 0 ? m_key : m_key.substring(0, variable)).trim().toLowerCase();
        }

        private static Scope scope(DSLMappingEntry.Section section) {
            if (section == DSLMappingEntry.CONDITION) {
                return Scope.CONDITION;
            }
            if (section == DSLMappingEntry.CONSEQUENCE) {
                return Scope.CONSEQUENCE;
            }
            if (section == DSLMappingEntry.KEYWORD) {
                return Scope.KEYWORD;
            }
            return Scope.ANY;
        }
    }

    private final List<DslContentAssistResult> m_results = new ArrayList<DslContentAssistResult>();

    /**
     * @param expander a reader on the DSL file; it is read and closed
     * @throws InconsistentDslException when the file cannot be read or parsed
     */
    public DslContentAssistImpl(Reader expander) throws InconsistentDslException {
        DSLTokenizedMappingFile dsl = new DSLTokenizedMappingFile();
        try {
            try {
                if (!dsl.parseAndLoad(expander)) {
                    throw new InconsistentDslException("The DSL does not parse: " + dsl.getErrors());
                }
            } finally {
                expander.close();
            }
        } catch (IOException e) {
            throw new InconsistentDslException("The DSL cannot be read", e);
        }
        for (DSLMappingEntry entry : dsl.getMapping().getEntries()) {
            m_results.add(new Result(entry));
        }
    }

    public List<DslContentAssistResult> getResults() {
        return Collections.unmodifiableList(m_results);
    }

    /**
     * @return the entries of the scope and those of any scope ([*]); all of them for {@link Scope#ANY}
     */
    public List<DslContentAssistResult> getResults(Scope scope) {
        List<DslContentAssistResult> results = new ArrayList<DslContentAssistResult>();
        for (DslContentAssistResult result : m_results) {
            if (scope == Scope.ANY || result.getScope() == scope || result.getScope() == Scope.ANY) {
                results.add(result);
            }
        }
        return results;
    }

    /**
     * @return the entries of the scope the line uses (whose key pattern matches in the line)
     */
    public List<DslContentAssistResult> getResults(Scope scope, String line) {
        List<DslContentAssistResult> results = new ArrayList<DslContentAssistResult>();
        for (DslContentAssistResult result : getResults(scope)) {
            if (result.getPattern().matcher(line.trim()).find()) {
                results.add(result);
            }
        }
        return results;
    }

    /**
     * @return the entries of the scope that can complete the line being typed: their text before the first variable
     *         starts with the line, or the line starts with it (ignoring case)
     */
    public List<DslContentAssistResult> autoComplete(Scope scope, String line) {
        String typed = line.trim().toLowerCase();
        List<DslContentAssistResult> results = new ArrayList<DslContentAssistResult>();
        for (DslContentAssistResult result : getResults(scope)) {
            String fixed = ((Result) result).getFixedStart();
            if (fixed.startsWith(typed) || typed.startsWith(fixed)) {
                results.add(result);
            }
        }
        return results;
    }
}
