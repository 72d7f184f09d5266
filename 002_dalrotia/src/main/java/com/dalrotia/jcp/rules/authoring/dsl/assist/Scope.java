package com.dalrotia.jcp.rules.authoring.dsl.assist;

/**
 * This enumeration defines the scopes for the Domain Specific Language (DSL) of
 * the class builder. Scope determines in which context the key and pattern are
 * available.
 */
public enum Scope {
	/**
	 * ANY is a scope value of its own, next to the three specific ones.
	 */
	ANY, CONDITION, CONSEQUENCE, KEYWORD
}
