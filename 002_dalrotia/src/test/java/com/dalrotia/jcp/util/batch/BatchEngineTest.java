/*
 * Runs a three-stage batch built from the nested classes. CodeInput reads codes from the input
 * parameter map. CodeCheck upper-cases each three-letter code and throws on any other. CodeOutput
 * appends batchName:value to a static list. The engine is configured with class names rather than
 * instances. With stopOnError off, the failing entry must be skipped. With it on, the run must end
 * in a BatchProcessingException that wraps the IllegalArgumentException, after the first entry was
 * already pushed.
 */
package com.dalrotia.jcp.util.batch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.util.batch.entry.StringEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BatchEngineTest {

	/** Reads the "codes" parameter */
	public static class CodeInput extends BatchInput<StringEntry> {
		/**
		 * Set only in init, so hasNext and next throw a NullPointerException if init has not run
		 * first.
		 */
		private Iterator<String> m_codes;

		@SuppressWarnings("unchecked")
		public void init(Map<String, Object> params) {
			// An unchecked cast: the codes parameter must be a List of String, which config
			// supplies.
			m_codes = ((List<String>) params.get("codes")).iterator();
		}

		public boolean hasNext() {
			return m_codes.hasNext();
		}

		public StringEntry next() {
			StringEntry entry = new StringEntry();
			entry.setValue(m_codes.next());
			return entry;
		}
	}

	/** Upper-cases a three-letter code, fails on any other */
	public static class CodeCheck extends BatchProcess<StringEntry, StringEntry> {
		public StringEntry processEntry(StringEntry item) {
			// paris has five letters, so it is the one failing entry among nce, paris and lon.
			if (item.getValue().length() != 3) {
				throw new IllegalArgumentException("bad code " + item.getValue());
			}
			item.setValue(item.getValue().toUpperCase());
			return item;
		}
	}

	/** Keeps the results in a shared list */
	public static class CodeOutput extends BatchOutput<StringEntry> {
		/**
		 * Static and synchronized so the test can read what the engine's output instances pushed.
		 * It outlives every run, so the test clears it before each one.
		 */
		static final List<String> RESULTS = Collections.synchronizedList(new ArrayList<String>());

		public void push(StringEntry item) {
			// m_batchName comes from BatchOutput; the expected results show it holding the
			// configured name codes.
			RESULTS.add(m_batchName + ":" + item.getValue());
		}
	}

	private static BatchEngineConfiguration config(boolean stopOnError) {
		BatchEngineConfiguration config = new BatchEngineConfiguration();
		config.setBatchName("codes");
		config.setInputClassName(CodeInput.class.getName());
		config.setProcessClassName(CodeCheck.class.getName());
		config.setOutputClassName(CodeOutput.class.getName());
		// The list order nce, paris, lon fixes the order in which results are expected.
		config.setInputParamMap(Collections.<String, Object>singletonMap("codes", Arrays.asList("nce", "paris", "lon")));
		config.setStopOnError(stopOnError);
		return config;
	}

	@Test
	void runSkipsTheFailingEntryUnlessToldToStop() {
		CodeOutput.RESULTS.clear();
		// With stopOnError false, paris is dropped and nce and lon are expected in input order.
		BatchEngine.getInstance(config(false)).runBatch();
		assertEquals(Arrays.asList("codes:NCE", "codes:LON"), CodeOutput.RESULTS);

		CodeOutput.RESULTS.clear();
		BatchProcessingException e = assertThrows(BatchProcessingException.class,
				() -> BatchEngine.getInstance(config(true)).runBatch());
		assertTrue(e.getCause() instanceof IllegalArgumentException);
		// Only NCE was pushed: the run stopped at paris before lon was processed.
		assertEquals(Arrays.asList("codes:NCE"), CodeOutput.RESULTS);
	}
}
