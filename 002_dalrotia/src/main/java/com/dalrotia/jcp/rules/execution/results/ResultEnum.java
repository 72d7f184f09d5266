package com.dalrotia.jcp.rules.execution.results;

import com.dalrotia.jcp.rules.authoring.model.Item;

/**
 * ResultEnum keys encapsualte the result codes and their types. Consumers
 * of ResultHandlers can safely change if the code changes, but cannot be
 * sure the type doesn't change as well.
 */
public interface ResultEnum {

    /**
     * The 'code' identifying this typed result key. The code is used to
     * query the rule engine results, and is a constant, though consumers
     * must be prepared to receive a result of a different type.
     *
     * @return the code
     */
    public String getCode();

    /**
     * The 'type' of this result key. The type is guaranteed to be a
     * constant as it is determined from the corresponding original Item
     * defintion and not the Item type.
     *
     * @return the type
     */
    public Item.Type getType();
}
