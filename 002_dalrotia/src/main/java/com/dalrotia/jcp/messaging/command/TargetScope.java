package com.dalrotia.jcp.messaging.command;

/**
 * The TargetScope enum represents different scope and locations
 * where a particular command should be executed.
 */
public enum TargetScope {
    A, B, NEWS, NOT_APPLICABLE;

    /**
     * Returns the Enum matching the string
     * @param targetScopeString name of the enum
     * @return matching enum, or null if none matches
     */
    public static TargetScope getEnum(final String targetScopeString) {
        // Matching ignores case, so "news" gives NEWS. An unknown name returns null instead of
        // throwing, and a null argument throws a NullPointerException.
        TargetScope scope = null;
        if (targetScopeString.equalsIgnoreCase(TargetScope.A.name())){
            scope = TargetScope.A;
        } else if (targetScopeString.equalsIgnoreCase(TargetScope.B.name())) {
            scope = TargetScope.B;
        } else if (targetScopeString.equalsIgnoreCase(TargetScope.NEWS.name())) {
            scope = TargetScope.NEWS;
        } else if (targetScopeString.equalsIgnoreCase(TargetScope.NOT_APPLICABLE.name())) {
            scope = TargetScope.NOT_APPLICABLE;
        }
        return scope;

    }


}
