package com.dalrotia.stubs.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the 1A host stand-in (see HostStandIn): the small fare table the stand-in answers from,
 * replacing the real host's fare data. Read from fares.txt beside this class:
 * "FARE origin destination carrier bookingClass fareBasis amount currency rules text". A city
 * pair's fares hold both ways.
 */
public class FareTable {

    private static final String FILE = "fares.txt";

    /** One fare of the table. */
    public static final class Fare {
        public final String origin;
        public final String destination;
        public final String carrier;
        public final String bookingClass;
        public final String fareBasis;
        public final BigDecimal amount;
        public final String currency;
        public final String rules;

        Fare(String[] fields, String rules) {
            origin = fields[1];
            destination = fields[2];
            carrier = fields[3];
            bookingClass = fields[4];
            fareBasis = fields[5];
            amount = new BigDecimal(fields[6]);
            currency = fields[7];
            this.rules = rules;
        }
    }

    private final List<Fare> m_fares = new ArrayList<Fare>();

    static FareTable load() {
        InputStream in = FareTable.class.getResourceAsStream(FILE);
        if (in == null) {
            throw new IllegalStateException("No fare table " + FILE);
        }
        FareTable table = new FareTable();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                String[] fields = line.split("\\s+", 9);
                if ("FARE".equals(fields[0])) {
                    table.m_fares.add(new Fare(fields, fields.length > 8 ? fields[8] : ""));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable fare table " + FILE, e);
        }
        return table;
    }

    private static String key(String origin, String destination) {
        return origin.compareTo(destination) < 0 ? origin + destination : destination + origin;
    }

    /** @return the fares of the city pair (either way), in table order. */
    public List<Fare> fares(String origin, String destination) {
        List<Fare> found = new ArrayList<Fare>();
        for (Fare fare : m_fares) {
            if (key(fare.origin, fare.destination).equals(key(origin, destination))) {
                found.add(fare);
            }
        }
        return found;
    }
}
