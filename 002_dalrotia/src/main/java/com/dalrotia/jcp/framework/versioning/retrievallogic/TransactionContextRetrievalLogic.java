/*
 * Looks up a version override for an object in the transaction context through
 * VersioningTransactionContextHelper. It uses the constants passed to setConstants and the
 * namespace chosen in configure. The used version and the override come from the same lookup, and
 * an object that is not Serializable gets null.
 */
package com.dalrotia.jcp.framework.versioning.retrievallogic;

import com.dalrotia.jcp.framework.versioning.TaggedVersion;
import com.dalrotia.jcp.framework.versioning.VersioningConstants;
import com.dalrotia.jcp.framework.versioning.VersioningTransactionContextHelper;
import com.dalrotia.ocg.util.configuration.Config;

import java.io.Serializable;
import java.util.Map;

/**
 * Leaf retrieval logic giving the version stored as an override for the object in the
 * transaction context (VersioningTransactionContextHelper). The attribute "namespace" of its
 * configuration node chooses the namespace: Transaction (default) or Session.
 */
public class TransactionContextRetrievalLogic implements UsedVersionRetrievalLogic {
    static final String ATTRIBUTE_NAMESPACE = "namespace";

    /**
     * Set by setConstants and handed to each helper; it stays null if setConstants is never
     * called.
     */
    private VersioningConstants m_constants;

    private VersioningTransactionContextHelper.Namespace m_namespace = VersioningTransactionContextHelper.Namespace.Transaction;

    public void setConstants(VersioningConstants constants) {
        m_constants = constants;
    }

    public void configure(Config config) {
        Map attributes = config.getAttributes();
        String namespace = (attributes == null) ? null : (String) attributes.get(ATTRIBUTE_NAMESPACE);
        if (namespace != null) {
            // Enum valueOf needs the exact constant name, so a differently cased value such as
            // "session" throws IllegalArgumentException.
            m_namespace = VersioningTransactionContextHelper.Namespace.valueOf(namespace);
        }
    }

    public TaggedVersion getUsedVersion(Object objectUnderCalculation) {
        return getOverrideVersion(objectUnderCalculation);
    }

    public TaggedVersion getOverrideVersion(Object objectUnderCalculation) {
        // The helper is typed on Serializable, so other objects get null without a lookup.
        if (!(objectUnderCalculation instanceof Serializable)) {
            return null;
        }
        // A new helper is built on each call, so changed constants or namespace take effect on the
        // next lookup.
        VersioningTransactionContextHelper<Serializable> helper =
            new VersioningTransactionContextHelper<Serializable>(m_constants, m_namespace);
        return helper.getStoredVersion((Serializable) objectUnderCalculation);
    }

    public boolean isUseless() {
        // Always reported as useful: its answers depend on the context at call time, not on
        // configuration.
        return false;
    }

    public UsedVersionRetrievalLogic simplify() {
        return this;
    }
}
