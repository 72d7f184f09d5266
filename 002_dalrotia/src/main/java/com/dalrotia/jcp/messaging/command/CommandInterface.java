package com.dalrotia.jcp.messaging.command;

import com.dalrotia.jcp.messaging.exception.MessagingException;

/**
 * Implementations report any execution failure as a MessagingException.
 */
public interface CommandInterface {

    /**
     * Executes the given command.
     *
     * @param commandObj the command to execute
     * @param applicationOfInterest application on which the command has been sent
     */
    public void execute(
            Command commandObj, String applicationOfInterest)
            throws MessagingException;
}
