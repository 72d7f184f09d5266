package com.dalrotia.jcp.rules.authoring.model.standard.util;

import java.util.List;

/**
 * Provides a common interface for various concepts validation.
 * 
 * 
 */
public interface Validator<T> {

    /**
     * Prefix string reusable in validation messages.
     */
    String RULE_SET = "Rule Set [";

    /**
     * Prefix string reusable in validation messages.
     */
    String RULE_PREFIX = "Rule [";

    /**
     * Clean cached validation data to make sure new ones will be computed.
     */
    void clean();

    /**
     * Returns relevant errors about the concept to test against, or an empty list.
     * 
     * @return detected validation errors
     */
    List<T> getErrors();

    /**
     * Returns <code>true</code> if the concept to be validated is valid (no errors detected),
     * <code>false</code> otherwise.
     * 
     * @return <code>true</code> if the validated concept is valid, <code>false</code>
     *         otherwise.
     */
    boolean isValid();
}
