package com.dalrotia.ocg.util.transactioncontext;

import java.io.Serializable;

/**
 * Utility class supposed to be used to retrieve properties from the
 * transaction context which were made transient in order to be safely
 * stored in the context.
 * @param <T> Type of the transient object
 */
public class TransientWrapper<T> implements Serializable {

    /**
     * Transient: the wrapped object is not written when the wrapper is serialized, so a copy read
     * back holds null.
     */
    private final transient T m_wrapped;

    public TransientWrapper(T wrapped) {
        m_wrapped = wrapped;
    }

    /**
     * Retrieve the wrapped object, if this TransientWrapper was deserialized,
     * this will return null.
     */
    public T getWrapped() {
        return m_wrapped;
    }
}
