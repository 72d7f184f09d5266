/*
 * Holds one code string, exposed read-only through getCode.
 */
package com.dalrotia.ocg.objectmodel.common;

/**
 * A code.
 */
public class CodeDescriptor {

    private String m_code;

    public String getCode() {
        return m_code;
    }
}
