/*
 * Checks that TransactionContext keeps its properties per thread. setPropertyFromDataMap copies a
 * value only while none is set, another thread sees nothing, and release clears the properties of
 * the current thread.
 */
package com.dalrotia.ocg.util.transactioncontext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.threadlocal.ThreadLocalImpl;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import org.junit.jupiter.api.Test;

class TransactionContextTest {

	private static final AbstractTransactionContextKey OFFICE = new AbstractTransactionContextKey() {
		public String getMapKey() {
			return "OFFICE";
		}

		// null passes, and any value that is not a String throws IllegalStateException.
		public void checkValue(Serializable value) {
			if (value != null && !(value instanceof String)) {
				throw new IllegalStateException("office must be a String");
			}
		}
	};

	@Test
	void propertiesAreKeptPerThreadUntilReleased() throws Exception {
		DataMap request = new DataMap();
		request.put("OFFICE", "NCE1A0950");
		// The first copy returns the value it stored.
		assertEquals("NCE1A0950", TransactionContext.setPropertyFromDataMap(request, OFFICE));
		// an existing value wins over the incoming map
		request.put("OFFICE", "PAR1A0100");
		// A second copy with a different value returns null and leaves NCE1A0950 in place.
		assertNull(TransactionContext.setPropertyFromDataMap(request, OFFICE));
		assertEquals("NCE1A0950", TransactionContext.getProperty(OFFICE));

		ExecutorService other = Executors.newSingleThreadExecutor();
		try {
			// The executor's thread has its own context, so it reads null.
			assertNull(other.submit(() -> TransactionContext.getProperty(OFFICE)).get());
		} finally {
			other.shutdown();
		}
		TransactionContext.release();
		assertNull(TransactionContext.getProperty(OFFICE));
		// Also drops the thread-local storage, so later tests on this thread start empty.
		ThreadLocalImpl.clearAll();
	}
}
