/*
 * Records one error found in a DSL rule set: the rule name, a line, the kind of error and a
 * message, all fixed at construction. The shorter constructors fill defaults: an empty rule name,
 * GENERAL type and line -1 for "unknown". DrlGenerator builds them from expander errors using only
 * a line and a message. toString turns the fields into a bracketed label placed before the
 * message.
 */
package com.dalrotia.jcp.rules.authoring.dsl;

import org.apache.commons.lang.StringUtils;

public class DslRuleSetError {
	final private String m_ruleName;
	final private int m_line;
	final private ErrorType m_errorType;
	final private String m_message;
	
	public enum ErrorType {
		GENERAL, CONDITION, CONSEQUENCE
	}

	public DslRuleSetError(String message){
		this(ErrorType.GENERAL,"", -1, message);
	}

	public DslRuleSetError(int line, String message){
		this(ErrorType.GENERAL,"", line, message);
	}
	
	public DslRuleSetError(ErrorType errorType, String ruleName, String message){
		this(errorType, ruleName, -1, message);
	}

	public DslRuleSetError(ErrorType errorType, String ruleName,  int line, String message){
		m_ruleName = ruleName;
		m_line = line;
		m_errorType = errorType;
		m_message = message;
	}

	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();

		if (StringUtils.isNotEmpty(m_ruleName)){
		    buffer.append("Rule [");
		    buffer.append(m_ruleName);
		}
		
		switch (m_errorType){
			case CONDITION:
			    buffer.append(", Condition");
			    if (m_line > -1){
			    	buffer.append(", ");
			    	buffer.append(m_line);
			    }
			    buffer.append("] ");
			    break;
			case CONSEQUENCE:
			    buffer.append(", Consequence");
			    if (m_line > -1){
			    	buffer.append(", ");
			    	buffer.append(m_line);
			    }
			    buffer.append("] ");
			    break;
			default:
			    // GENERAL closes the bracket only if one was opened, so a nameless general error
			    // prints just its message.
			    if (StringUtils.isNotEmpty(m_ruleName)){
			    	buffer.append("] ");
			    }
			    break;
		}
		buffer.append(m_message);
		return buffer.toString();
	}

	/**
	 * @return the m_ruleName
	 */
	public String getRuleName() {
		return m_ruleName;
	}

	/**
	 * @return -1 if line can not be determined, line index otherwise
	 */
	public int getLine() {
		return m_line;
	}	
	/**
	 * @return the m_errorType
	 */
	public ErrorType getErrorType() {
		return m_errorType;
	}

	/**
	 * @return the m_message
	 */
	public String getMessage() {
		return m_message;
	}

}
