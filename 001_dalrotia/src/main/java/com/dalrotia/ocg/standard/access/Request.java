package com.dalrotia.ocg.standard.access;

/**
 * A request given to an access command.
 */
public interface Request {
}
