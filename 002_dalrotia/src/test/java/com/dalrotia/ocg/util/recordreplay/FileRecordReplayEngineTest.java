/*
 * Records a backend call to a file and then replays it. fare plays a call site that asks
 * RecordReplayHandler before and after the backend, and m_backendCalls counts the real calls.
 * Under a RECORD engine the call runs and is saved. Under a REPLAY engine on the same file, the
 * same request is answered without a backend call, while a request that was never recorded still
 * reaches the backend.
 */
package com.dalrotia.ocg.util.recordreplay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.util.threadlocal.ThreadLocalImpl;

import java.io.Serializable;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileRecordReplayEngineTest {

	/** The call site of a fare backend, with its record/replay handler */
	private int m_backendCalls;

	private final RecordReplay m_handler = new RecordReplay() {
		// Every response is eligible, so recording never skips a call.
		public boolean isEligibleForRecordReplay(SimpleObject response, Map contextBridgeInfo) {
			return true;
		}

		public SimpleObject preRecord(Object request) {
			SimpleObject so = new SimpleObject();
			so.setRequest((Serializable) request);
			return so;
		}

		public void postRecord(Object response, SimpleObject so) {
			so.setResponse((Serializable) response);
		}

		public boolean preReplay(Object request, SimpleObject replayObject) {
			// A recorded answer is used only for an equal request. NCE-LON does not equal the
			// recorded NCE-PAR, so it is not replayed.
			return replayObject != null && request.equals(replayObject.getRequest());
		}

		public Object postReplay(Object request, SimpleObject replayObject) {
			return replayObject.getResponse();
		}
	};

	private Object fare(String route) {
		// The backend is skipped only when both hold, so a true pre-processing result in RECORD
		// mode still calls the backend.
		boolean replayed = RecordReplayHandler.performPreProcess(m_handler, route)
				&& RecordReplayHandler.getMode() == RecordReplayEngine.REPLAY;
		Object response = null;
		if (!replayed) {
			m_backendCalls++;
			// The call number in the text shows where a response came from: a replayed answer
			// keeps #1 while a new call raises the number.
			response = "fare " + route + " #" + m_backendCalls;
		}
		// Post-processing runs in both cases. On replay the response passed in is null, and the
		// result must be the recorded one.
		return RecordReplayHandler.performPostProcess(m_handler, response);
	}

	private static RecordReplayEngine engine(Path file, String mode) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put(FileRecordReplayEngine.PARAM_FILE, file.toString());
		params.put(FileRecordReplayEngine.PARAM_MODE, mode);
		FileRecordReplayEngine engine = new FileRecordReplayEngine();
		engine.initialize(params);
		return engine;
	}

	@Test
	void recordedCallIsReplayedFromTheFile(@TempDir Path dir) {
		Path file = dir.resolve("calls.rec");
		try {
			RecordReplayHandler.setEngine(engine(file, "RECORD"));
			assertEquals("fare NCE-PAR #1", fare("NCE-PAR"));
			// Clears the thread-local state left by the record run so that the replay run starts
			// empty.
			ThreadLocalImpl.clearAll();

			RecordReplayHandler.setEngine(engine(file, "REPLAY"));
			assertEquals("fare NCE-PAR #1", fare("NCE-PAR"));
			assertEquals(1, m_backendCalls);
			// nothing recorded for a second call: the backend answers
			assertEquals("fare NCE-LON #2", fare("NCE-LON"));
		} finally {
			// Removes the engine and clears thread locals so that later tests do not see this
			// test's state.
			RecordReplayHandler.setEngine(null);
			ThreadLocalImpl.clearAll();
		}
	}
}
