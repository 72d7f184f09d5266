package com.dalrotia.jcp.messaging.command;

/**
 *
 * Actions/commands that can be carried by a {@link Command}
 *
 */
public enum CommandKeyword {

    /**
     * block the processing
     */
    BLOCK,

    /**
     * discard a message
     */
    DISCARD,

    /**
     * continue flow of messages that has been stopped for processing
     */
    CONTINUE,

    /**
     * set Mode for the application on the server to CONSUME
     */
    SET_MODE_CONSUME,

    /**
     * set Mode for the application on the server to STOP
     */
    SET_MODE_STOP,

    /**
     * set Mode for the application on the server to TRASH
     */
    SET_MODE_TRASH;
}
