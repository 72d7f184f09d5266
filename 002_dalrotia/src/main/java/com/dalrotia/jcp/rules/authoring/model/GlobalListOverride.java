package com.dalrotia.jcp.rules.authoring.model;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.List;

/**
 * Interface of the Global List Override
 */
public interface GlobalListOverride {

    /** The empty nb key. */
    int EMPTY_NB_KEY = -1;

    /**
     * This return the name of the global List override
     *
     * @return the name
     */
    String getName();

    /**
     * This returns the mode of the global List override.
     *
     * @return the mode
     */
    Mode getMode();

    /***
     * Return the number of keys, -1 when empty
     *
     * @return the number of keys
     */
    int getNbKey();

    /**
     * Return the list of Key index
     *
     * @return the key index
     */
    int[] getKeyIndex();

    /**
     * Return the list of element of global list override.
     *
     * @return the list elements
     */
    List<Element> getListElements();

    /**
     * Return a map contains global list names and categories names linked to
     *
     * @return a map contains global list names and categories names
     */
    DataMap toDataMap();

    /**
     * Class Element
     */
    static interface Element {

        /**
         * this return the SOR of the global list override.
         *
         * @return the code
         */
        String getCode();

        /**
         * this return the list of value of the global list override.
         *
         * @return the value
         */
        List<String> getValues();

    }

    /**
     * Enum mode
     */
    public enum Mode {
        /** The complete mode. */
        COMPLETE,
        /** The partial. */
        PARTIAL;

        /** {@inheritDoc} */
        @Override
        public String toString() {
            // The display form is lowercase, "complete" or "partial", while name() stays
            // "COMPLETE" or "PARTIAL". Code that compares modes as text must use the same form on
            // both sides.
            return name().toLowerCase();
        }
    }

}
