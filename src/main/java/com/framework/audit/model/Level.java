package com.framework.audit.model;

/**
 * Group of possible levels for logging information
 *
 */
public enum Level {

    /**
     * Constants are compared by identity, so renaming or reordering affects any stored names or
     * ordinals.
     */
    AUDIT, ERROR, MESSAGE_LOGGER, CUSTOM
}
