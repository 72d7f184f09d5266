package com.dalrotia.jcp.util.batch;

/**
 * Defines the batch entry.
 */
public interface Entry {
}
