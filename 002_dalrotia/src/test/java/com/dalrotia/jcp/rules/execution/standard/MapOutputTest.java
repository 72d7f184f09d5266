/*
 * Checks that MapOutput's typed add turns DATE and DATETIME texts into java.util.Date values and
 * rejects days that do not exist with InconsistentRuleException.
 */
package com.dalrotia.jcp.rules.execution.standard;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;

import com.dalrotia.jcp.rules.authoring.model.Item;

import java.util.Date;

import org.junit.jupiter.api.Test;

class MapOutputTest {

    @Test
    void chainedTypedAddConvertsDates() {
        MapOutput output = new MapOutput();
        // add returns the output itself, so calls chain, and an untyped entry can sit beside the
        // typed ones.
        output.add("class", "Y").add("departure", Item.Type.DATE, "20240131").add("arrival", Item.Type.DATETIME, "20240131@1230");
        assertTrue(output.getKeyValues().get("departure") instanceof Date);
        assertTrue(output.getKeyValues().get("arrival") instanceof Date);
    }

    @Test
    void dayThatDoesNotExistIsRejected() {
        MapOutput output = new MapOutput();
        // February 30 does not exist, so both forms must be refused rather than rolled over into
        // March.
        assertThrows(InconsistentRuleException.class, () -> output.add("departure", Item.Type.DATE, "20240230"));
        assertThrows(InconsistentRuleException.class, () -> output.add("arrival", Item.Type.DATETIME, "20240230@1230"));
    }
}
