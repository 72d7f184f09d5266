package com.dalrotia.jcp.rules.authoring.model.standard.util;

import org.drools.compiler.ParserError;

/**
 * This class wrapps a {@link ParserError} from the Drools library which is generated when something goes "bad" while
 * parsing a dsl, or a plain error message.
 * 
 */
public class DslError {

    private final int row;
    private final int col;
    private final String message;

    protected DslError(ParserError error) {
        this.col = error.getCol();
        this.row = error.getRow();
        this.message = error.getMessage();
    }

    protected DslError(String error) {
        // -1 marks an error with no source position, such as a file that can't be read. toString()
        // then prints "[-1, -1]".
        this.col = -1;
        this.row = -1;
        this.message = error;
    }

    public int getRow() {
        return row;
    }

    public int getCol() {
        return col;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DslError [" + row + ", " + col + "] " + message;
    }
}
