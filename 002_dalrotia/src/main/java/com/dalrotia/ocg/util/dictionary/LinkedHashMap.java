package com.dalrotia.ocg.util.dictionary;

/**
 * Map keeping its entries in insertion order, used as the storage of a
 * {@link DataMap} whose elements must come back in the order they were put.
 */
public class LinkedHashMap extends java.util.LinkedHashMap {

    static final long serialVersionUID = 4527843120947631186L;

    public LinkedHashMap() {
        super();
    }
}
