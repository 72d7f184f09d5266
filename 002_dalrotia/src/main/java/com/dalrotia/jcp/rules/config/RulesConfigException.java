/*
 * Unchecked error for bad rules configuration, with optional message and cause, so callers need
 * not declare it.
 */
package com.dalrotia.jcp.rules.config;

public class RulesConfigException extends RuntimeException {

    private static final long serialVersionUID = 8067473953059548686L;

    public RulesConfigException(final String message) {

        super(message);
    }

    public RulesConfigException(final String message, final Throwable cause) {

        super(message, cause);

    }

    public RulesConfigException(final Throwable cause) {

        super(cause);
    }

}
