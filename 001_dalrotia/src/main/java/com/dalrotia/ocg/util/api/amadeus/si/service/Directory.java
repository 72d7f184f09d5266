/*
 * Loads the catalogue of 1A XML services once, when the class is initialised. It indexes the
 * services three ways: by name and version, by NIVO, and by operation for default versions. Each
 * lookup is a map read that gives null for anything not catalogued. A missing or unreadable
 * catalogue throws IllegalStateException from the static initialiser, so the class cannot be used.
 */
package com.dalrotia.ocg.util.api.amadeus.si.service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The catalogue of 1A XML services, read from services.txt beside this class: one service a line,
 * "code version operation", with "default" after the version each operation uses by default.
 * A service that is not catalogued is null.
 */
public final class Directory {

    private static final String CATALOGUE = "services.txt";

    private static final Map<String, Service> s_byNameAndVersion = new HashMap<String, Service>();

    private static final Map<String, Service> s_byNIVO = new HashMap<String, Service>();

    private static final Map<String, Service> s_defaultByOperation = new HashMap<String, Service>();

    static {
        // The name is relative, so the resource is looked up in this class's package.
        InputStream in = Directory.class.getResourceAsStream(CATALOGUE);
        if (in == null) {
            throw new IllegalStateException("No 1A XML service catalogue " + CATALOGUE);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // Trimming first means whitespace-only lines and indented # lines are skipped too.
                if (line.length() == 0 || line.startsWith("#")) {
                    continue;
                }
                // Example: "XYZ 2 Lookup default" gives four fields, so the service goes into all
                // three maps. A line with fewer than three fields throws
                // ArrayIndexOutOfBoundsException, which the IOException handler does not catch.
                String[] fields = line.split("\\s+");
                Service service = new Service(fields[0], fields[1], fields[2]);
                s_byNameAndVersion.put(service.getName() + " " + service.getId(), service);
                // HashMap.put lets a later line with the same key replace the earlier service in
                // each map.
                s_byNIVO.put(service.getNIVO(), service);
                if (fields.length > 3 && "default".equals(fields[3])) {
                    s_defaultByOperation.put(service.getOperation(), service);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable 1A XML service catalogue " + CATALOGUE, e);
        }
    }

    private Directory() {
    }

    public static Service get1AXMLService(String name, String version) {
        return s_byNameAndVersion.get(name + " " + version);
    }

    public static Service getDefaultVersionOf1AXMLService(String operation) {
        return s_defaultByOperation.get(operation);
    }

    public static Service get1AXMLServiceByNIVO(String nivo) {
        return s_byNIVO.get(nivo);
    }
}
