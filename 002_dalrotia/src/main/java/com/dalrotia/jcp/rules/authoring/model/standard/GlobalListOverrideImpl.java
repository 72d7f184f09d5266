/*
 * Holds one override of a named global list: its mode, its key columns and its coded rows of
 * values. The fields other than mode and name are package-private, so GLOverrideBuilder fills them
 * in after construction, and getters give callers outside the package read-only views of the
 * lists.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.GlobalListOverride;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class GlobalListOverrideImpl implements GlobalListOverride {

    /**
     * One row of the override: a code with its ordered values, which GLOverrideBuilder.addElement
     * appends straight into the values list.
     */
    static class ElementImpl implements Element {
        private static final String CLOSE_BRACKETS = "]";
        String code;
        List<String> values;

        ElementImpl(String code) {
            super();
            this.code = code;
            this.values = new LinkedList<String>();
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public List<String> getValues() {
            // The view is read-only but live, so values the builder adds later still show through
            // it.
            return Collections.unmodifiableList(values);
        }

        @Override
        public String toString() {
            return "ElementImpl [code=" + code + ", values=" + values + "]";
        }
    }

    private final Mode mode;
    private final String name;
    int[] keyIndex;
    int nbKey;
    List<Element> listElements;

    GlobalListOverrideImpl(String name, Mode mode) {
        super();
        // Until setKeyIndex or setNbKey is called, the key index stays empty and nbKey stays -1.
        this.keyIndex = new int[0];
        this.nbKey = -1;
        this.name = name;
        this.mode = mode;
        this.listElements = new LinkedList<GlobalListOverride.Element>();
    }

    @Override
    public int[] getKeyIndex() {
        return keyIndex;
    }

    @Override
    public List<Element> getListElements() {
        return Collections.unmodifiableList(listElements);
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getNbKey() {
        return nbKey;
    }

    /**
     * A {@link DataMap} representation of the overridden global list.
     * @return An empty {@link DataMap}
     */
    @Override
    public DataMap toDataMap() {
        return new DataMap();
    }

    @Override
    public String toString() {
        // Arrays.toString is needed here, since an int array's own toString prints only its type
        // and hash, not its contents.
        return "GlobalListOverrideImpl [keyIndex=" + Arrays.toString(keyIndex) + ", listElements=" + listElements
                + ", mode=" + mode + ", name=" + name + ", nbKey=" + nbKey + "]";
    }

}
