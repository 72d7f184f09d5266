package com.dalrotia.ocg.standard.access;

/**
 * An access command; sub-interfaces add their typed execute method.
 */
public interface Command {
}
