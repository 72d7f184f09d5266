package com.dalrotia.jcp.messaging.command;

import java.io.Serializable;
import java.util.Arrays;

/**
 * this Data Structure encapsulates a Command sent to destinations
 */
public class Command implements Serializable {

    /**
     * the keyword identifying the command
     */
    private final CommandKeyword commandKeyword;

    /**
     * host on which the Command is to be executed
     */
    private final String targetHost;

    /**
     * this will signify where the command should be executed
     */
    private final TargetScope targetScope;

    /**
     * list of the Command arguments
     */
    private final String[] arg;

    /**
     * This is the only mutable field. It may stay null when the setter is never called.
     */
    private String applicationName;

    /**
     * Creates a Command.
     * @param commandKeyword what are the possible set of commands that can be sent
     * @param targetHost hostname on which command is to be executed
     * @param targetScope the scope in which the command will be executed
     * @param arg arguments that will be passed to the Command
     */
    public Command(final CommandKeyword commandKeyword
            , final String targetHost
            , final TargetScope targetScope
            , final String[] arg) {
        // Unlike the other fields, the keyword is not checked and may be null.
        this.commandKeyword = commandKeyword;
        // Use NOT_APPLICABLE rather than null when no scope applies.
        if (targetHost == null || targetHost.isEmpty()) {
            throw new IllegalArgumentException("TargetHost for the Command cannot be NULL or Empty");
        }
        this.targetHost = targetHost;
        if (targetScope == null) {
            throw new IllegalArgumentException("TargetScope for the Command cannot be NULL. Please use NOT_APPLICABLE if not required");
        }
        this.targetScope = targetScope;
        // The array is copied so that later changes by the caller are not seen. Null stays null,
        // which keeps it distinct from an empty argument list.
        if (arg != null) {
            this.arg = Arrays.copyOf(arg, arg.length);
        } else {
            this.arg = null;
        }
    }

    /**
     *
     * @return the enum representing the command
     */
    public CommandKeyword getCommandKeyword() {
        return commandKeyword;
    }

    /**
     *
     * @return the hostname where this command has to be executed
     */
    public String getTargetHost() {
        return targetHost;
    }

    /**
     *
     * @return the arguments that can be used while executing the command
     */
    public String[] getArg() {
        // A copy is returned on each call, so callers cannot change the stored arguments.
        return arg == null ? null : arg.clone();
    }

    /**
     *
     * @return the name of the Application for which the Command should be executed
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @param applicationName name of the application on the appropriate targetHost
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public TargetScope getTargetScope() {
        return targetScope;
    }
}
