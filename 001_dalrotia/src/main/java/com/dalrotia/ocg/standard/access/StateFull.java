package com.dalrotia.ocg.standard.access;

/**
 * Marks a command that keeps state between calls.
 */
public interface StateFull {
}
