package com.dalrotia.ocg.util.transactioncontext;

import java.io.Serializable;

/**
 * Typed key for TransactionContext; getMapKey gives the String slot the value is stored under.
 */
public interface AbstractTransactionContextKey {
    /** Inner implementation.  Do not use! */
    String getMapKey();

    /**
     * Check that a value can be inserted in the transaction context.
     * Throws IllegalStateException when inserting something else.
     */
    void checkValue(Serializable value) throws IllegalStateException;
}
