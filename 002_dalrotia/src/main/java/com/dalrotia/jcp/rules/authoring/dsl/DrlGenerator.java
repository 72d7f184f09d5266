package com.dalrotia.jcp.rules.authoring.dsl;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.generation.standard.DslrGenerator;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.drools.lang.Expander;
import org.drools.lang.ExpanderException;
import org.drools.lang.dsl.DSLMapping;
import org.drools.lang.dsl.DSLTokenizedMappingFile;
import org.drools.lang.dsl.DefaultExpander;

/**
 * Turns a rule set into DRL by expanding the DSLR text from DslrGenerator with the rule set's own
 * DSL mapping.
 */
class DrlGenerator {
	private DslRuleSet ruleSet;
	private DslrGenerator dslrGenerator;
	private Expander expander;
	private List<DslRuleSetError> errors;
	
	/**
	 * Create a generator for the provided rule set. The header will be included.
	 * @param rs the rule set
	 * @throws InconsistentRuleException thrown if an error occurs when the expander file is read.
	 */
	public DrlGenerator(DslRuleSet rs) throws InconsistentRuleException {
		this(rs, true);
	}

	/**
	 * Create a generator for the provided rule set and indicates if the header shall be included.
	 * @param rs the rule set
	 * @param includeHeader true to include the header
	 * @throws InconsistentRuleException thrown if an error occurs when the expander file is read.
	 */
	public DrlGenerator(DslRuleSet rs, boolean includeHeader) throws InconsistentRuleException {
		this.ruleSet = rs;
		dslrGenerator = new DslrGenerator(rs, includeHeader);
        DSLTokenizedMappingFile tokenizedDsl = new DSLTokenizedMappingFile();
        try {
            // The mapping must be loaded before any expansion. A read failure is rethrown as
            // InconsistentRuleException naming the rule set id.
            Reader expanderReader = rs.getExpanderReader();
            try {
                tokenizedDsl.parseAndLoad(expanderReader);
            } finally {
                expanderReader.close();
            }
        } catch (IOException e) {
        	throw new InconsistentRuleException("Rule set "+rs.getId()+" can not be expanded", e);
        }
        DSLMapping mapping = tokenizedDsl.getMapping();
        expander = new DefaultExpander();
        expander.addDSLMapping(mapping);
	}

	/**
	 * @return the DRL source 
	 * @throws InconsistentRuleException thrown if the expansion reports errors.
	 */
	public String getSource() throws InconsistentRuleException{
		String ret = expander.expand(dslrGenerator.getSource());
		if (expander.hasErrors()){
			// The full converted list is kept for getErrors, while the exception text carries only
			// the first message.
			errors = convertToDslRuleSetError(expander.getErrors());
			throw new InconsistentRuleException("Rule set "+ruleSet.getId()+" can not be expanded: "+errors.get(0).getMessage());
		}
		return ret;
	}

	/**
	 * @return the errors of the last expansion, null if none occurred
	 */
	public List<DslRuleSetError> getErrors() {
		return errors;
	}

	/**
	 * @param list the expander errors
	 * @return the converted errors
	 */
	private List<DslRuleSetError> convertToDslRuleSetError(List<ExpanderException> list) {
		List<DslRuleSetError> ret = new ArrayList<DslRuleSetError>();
		for (ExpanderException e: list){
			// Keeps the expander's line and strips the leading "[...]" index from the message,
			// e.g. "[12] Unknown token" becomes "Unknown token".
			ret.add(new DslRuleSetError(e.getLine(), DslHelper.removeDroolsLineIndex(e.getMessage())));
		}
		return ret;
	}
}
