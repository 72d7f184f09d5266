package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Default consequence implementation. A consequence has two mechanisms:
 * (1) text: a list of strings
 * (2) result map: a map of result items.
 * 
 */
final class ConsequenceImpl implements Consequence {

    private static final String OPEN_BRACKETS = "["; 
    private final List<String> text;
    private final Map<String,Item> complexConsequences;

    /**
     * Creates an empty consequence
     */
    ConsequenceImpl() {
        text = new ArrayList<String>();
        // The map is insertion-ordered, so getResultAsMap(), getResultAsSet() and toString() list
        // items in the order their keys were first added.
        complexConsequences = new LinkedHashMap<String,Item>();
    }

    /**
     * Creates a consequence with a simple string message
     * @param text The text of the result item
     */
    ConsequenceImpl(String text) {
        this();
        addText(text);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Consequence#getOutputClass()
     */
    public Class getOutputClass() {
        // Always returns the Output class, whatever the content.
        return Output.class;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Consequence#getResultAsMap()
     */
    @Override
    public Map<String, Item> getResultAsMap() {
        return Collections.unmodifiableMap(complexConsequences);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Consequence#getResultAsSet()
     */
    @Override
    public Set<Item> getResultAsSet() {
        Set<Item> result = new LinkedHashSet<Item>();
        // Copies the values at call time. Items that are equal to each other collapse into one
        // entry.
        result.addAll(complexConsequences.values());
        return Collections.unmodifiableSet(result);
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.authoring.model.Consequence#getText()
     */
    @Override
    public List<String> getText(){
        return Collections.unmodifiableList(text);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();

        for(String s : text) {
            // Each text entry is followed by a single space, including the last one.
            str.append(s).append(" ");
        }

        for(Item item : complexConsequences.values()) {
            // Each item prints as "[key], [value]", with nothing between items. For example, key k
            // with the array {"a","b"} gives "[k], [a, b]".
            str.append(OPEN_BRACKETS).append(item.getKey()).append("], ");
            str.append(OPEN_BRACKETS).append(value(item.getValue())).append("]");
        }

        return str.toString();
    }

    /**
     * Adds an item to the result
     * @param result The item to add
     */
    void addResult(Item result) {
        // Items are keyed by their key. A second item with the same key replaces the first but
        // keeps the first one's position.
        complexConsequences.put(result.getKey(), result);
    }
    
    /**
     * Adds a text message to the result
     * @param textToAdd The text to add
     */
    void addText(String textToAdd) {
        text.add(textToAdd);
    }

    private String value(Object obj) {
        StringBuilder str = new StringBuilder();
        // A null value throws here. Object arrays are joined with ", ", and anything else uses its
        // own string form.
        if(obj.getClass().isArray()) {
            Object[] items = (Object[]) obj;
            for(int i = 0; i < items.length; i++) {
                if(i < items.length -1) {
                    str.append(items[i]).append(", ");
                }else{
                    str.append(items[i]);
                }
            }
        }else{
            str.append(obj);
        }
        return str.toString();
    }
}
