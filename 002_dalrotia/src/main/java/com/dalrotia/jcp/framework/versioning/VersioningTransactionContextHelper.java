/*
 * Keeps version override data in the transaction context, keyed by namespace (Transaction or
 * Session) in one HashMap registered under VERSIONING_KEY, so each helper reads and writes only
 * the VersioningOverridingData of its own namespace. The inherited getters, setters and lock
 * methods reach that data through getVersioningData, which creates the map and the namespace entry
 * on first use. isValid and init let a caller check for or install namespace data explicitly;
 * isValid creates nothing, so for Session it reports whether data was already installed or
 * created.
 */
package com.dalrotia.jcp.framework.versioning;

import com.dalrotia.ocg.util.transactioncontext.AbstractTransactionContextKey;
import com.dalrotia.ocg.util.transactioncontext.TransactionContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class VersioningTransactionContextHelper<TypeToVersion extends Serializable> extends AbstractVersioningContextHelper<TypeToVersion> {
	public enum Namespace {
		Transaction,
		Session
	}

	// Key under which the override data of every namespace is stored in the transaction context.
	public static final AbstractTransactionContextKey VERSIONING_KEY = new AbstractTransactionContextKey() {
		@Override
		public void checkValue(Serializable value) {
			checkInternalDataType(value);
		}

		@Override
		public String getMapKey() {
			return AbstractVersioningContextHelper.VERSIONING_KEY;
		}
	};

	public static boolean checkInternalDataType(Object value) {
		return (value != null) && (value instanceof VersioningOverridingData);
	}

	private final Namespace m_namespace;

	public VersioningTransactionContextHelper(VersioningConstants versioning) {
		this(versioning, Namespace.Transaction);
	}

	public VersioningTransactionContextHelper(VersioningConstants versioning, String namespace) {
		super(versioning, namespace);
		// Namespace.valueOf throws IllegalArgumentException for any string other than exactly
		// "Transaction" or "Session"; the raw string is kept as the scope name for logs.
		m_namespace = Namespace.valueOf(namespace);
	}

	public VersioningTransactionContextHelper(VersioningConstants versioning, Namespace namespace) {
		super(versioning, namespace.toString());
		m_namespace = namespace;
	}

	@Override
	public VersioningOverridingData getVersioningData() {
		Map<Namespace, VersioningOverridingData> allVersioningData = getAllVersioningData();
		VersioningOverridingData nsVersioningData = allVersioningData.get(m_namespace);
		if (nsVersioningData != null) {
			return nsVersioningData;
		}
		// Created on first use and put into the map that getAllVersioningData registered in the
		// transaction context.
		nsVersioningData = new VersioningOverridingData();
		allVersioningData.put(m_namespace, nsVersioningData);
		return nsVersioningData;
	}

	protected boolean isValid() {
		// The Transaction namespace is reported valid without looking at the context.
		if (m_namespace != Namespace.Session) {
			return true;
		}

		HashMap<Namespace, VersioningOverridingData> allVersioningData = (HashMap<Namespace, VersioningOverridingData>) TransactionContext.getProperty(VERSIONING_KEY);
		if (allVersioningData == null) {
			return false;
		}

		return allVersioningData.get(m_namespace) != null;
	}

	protected void init(VersioningOverridingData data) {
		HashMap<Namespace, VersioningOverridingData> allVersioningData = (HashMap<Namespace, VersioningOverridingData>) TransactionContext.getProperty(VERSIONING_KEY);
		if (allVersioningData == null) {
			allVersioningData = new HashMap<Namespace, VersioningOverridingData>();
			TransactionContext.setProperty(VERSIONING_KEY, allVersioningData);
		}
		// Replaces any data already stored for this namespace, dropping its earlier overrides,
		// activation date and lock.
		allVersioningData.put(m_namespace, data);
	}

	private HashMap<Namespace, VersioningOverridingData> getAllVersioningData() {
		HashMap<Namespace, VersioningOverridingData> allVersioningData = (HashMap<Namespace, VersioningOverridingData>) TransactionContext.getProperty(VERSIONING_KEY);
		if (allVersioningData != null) {
			return allVersioningData;
		}

		allVersioningData = new HashMap<Namespace, VersioningOverridingData>();
		TransactionContext.setProperty(VERSIONING_KEY, allVersioningData);
		return allVersioningData;
	}
}
