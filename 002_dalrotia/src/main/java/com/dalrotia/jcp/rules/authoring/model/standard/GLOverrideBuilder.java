package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.GlobalListOverride;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

public final class GLOverrideBuilder {

    private GlobalListOverrideImpl m_globalListOverride;

    /**
     * Begin building a {@link GlobalListOverride}
     * @param globalListName The name of the global list to override
     * @param overrideMode The override mode
     * @return A new builder
     */
    public static GLOverrideBuilder create(String globalListName, GlobalListOverride.Mode overrideMode) {
        return new GLOverrideBuilder(globalListName, overrideMode);
    }

    private GLOverrideBuilder(String globalListName, GlobalListOverride.Mode overrideMode) {
        super();
        // Every call on this builder changes this one instance, including after
        // getGlobalListOverride() has returned it.
        m_globalListOverride = new GlobalListOverrideImpl(globalListName, overrideMode);
    }

    public GLOverrideBuilder addElement(String code, List<String> values) {
        GlobalListOverrideImpl.ElementImpl elem = new GlobalListOverrideImpl.ElementImpl(code);
        // The values are copied into the element, so later changes to the given list are not seen.
        // A null list throws.
        elem.values.addAll(values);

        m_globalListOverride.listElements.add(elem);
        return this;
    }

    public GLOverrideBuilder addElement(String code, String... values) {
        // Arrays.asList wraps the varargs array, which the other overload then copies.
        addElement(code, Arrays.asList(values));
        return this;
    }

    public GlobalListOverride getGlobalListOverride() {
        return m_globalListOverride;
    }

    public GLOverrideBuilder setKeyIndex(int[] keyIndex) {
        // The array is cloned, so the caller may reuse its own. A null array is stored as null.
        m_globalListOverride.keyIndex = ArrayUtils.clone(keyIndex);
        return this;
    }

    /**
     * Sets the number of columns used as key
     * @param numberOfColumnsForKey The number of key columns
     * @return This builder
     */
    public GLOverrideBuilder setNbKey(int numberOfColumnsForKey) {
        m_globalListOverride.nbKey = numberOfColumnsForKey;
        return this;
    }
}
