/*
 * Checks the file record/replay engine around host calls. Calls made in RECORD mode are written to
 * a file in a temporary directory; in REPLAY mode the same calls get the same answers with the
 * host stopped, and an unrecorded call fails with TechnicalException. The engine and its
 * thread-local info are static, so they are cleared after each test.
 */
package com.dalrotia.ocg.util.api.amadeus.si.oneaxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.recordreplay.FileRecordReplayEngine;
import com.dalrotia.ocg.util.recordreplay.RecordReplayHandler;

class Amadeus1AXMLRecordReplayTest {

    @TempDir
    File m_directory;

    /**
     * Installs a new file engine on the record file in the given mode, and clears the thread-local
     * info so calls start without leftover state.
     */
    private void engine(String mode) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(FileRecordReplayEngine.PARAM_FILE, new File(m_directory, "record").getPath());
        parameters.put(FileRecordReplayEngine.PARAM_MODE, mode);
        FileRecordReplayEngine engine = new FileRecordReplayEngine();
        engine.initialize(parameters);
        RecordReplayHandler.setEngine(engine);
        RecordReplayHandler.setThreadLocalInfo(null);
    }

    /**
     * The engine is held statically; clearing it keeps later tests from recording or replaying by
     * accident.
     */
    @AfterEach
    void noEngine() {
        RecordReplayHandler.setThreadLocalInfo(null);
        RecordReplayHandler.setEngine(null);
    }

    @Test
    void recordedHostCallsAreRepliedWithoutTheHost() throws Exception {
        CrypticHost host = new CrypticHost();
        VerbHandler verbHandler = host.conversation();
        engine("RECORD");
        String name = CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR");
        String segment = CrypticHost.enter(verbHandler, "SSAF1680Y20JANPARLON1");
        // With the host stopped, the answers compared below can only come from the record file.
        host.stop();

        engine("REPLAY");
        assertEquals(name, CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR"));
        assertEquals(segment, CrypticHost.enter(verbHandler, "SSAF1680Y20JANPARLON1"));
        // FXX was never recorded, so replay has no answer for it.
        assertThrows(TechnicalException.class, () -> CrypticHost.enter(verbHandler, "FXX"));
    }
}
