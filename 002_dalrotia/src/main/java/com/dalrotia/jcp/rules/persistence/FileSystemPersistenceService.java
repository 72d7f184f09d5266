/*
 * Keeps each rule package record as one serialized file under a root directory and reads it back.
 * It serves both administration (create, retrieve, copy, delete) and the rule runtime, as a
 * package source. A record is written as a StoredRecord. Its source and package are each
 * serialized separately, optionally GZIP-compressed, and stored with a flag, so reading needs no
 * configuration. Changing the compression settings leaves files already written readable. Record
 * URIs map to files by dropping the leading separator and adding ".rule"; folder URIs map to plain
 * directories. Writing replaces the file, so update works like create.
 */
package com.dalrotia.jcp.rules.persistence;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.helper.RulePathHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Stores the rule package records in a directory: the record of URI "/a/b/c" is the file "a/b/c.rule" under the root
 * directory, "/a/b/" being the folder "a/b". A record file holds the URI, the source and the compiled package
 * (Java serialization), each optionally GZIP-compressed. It also reads the stored packages for the rule execution
 * ({@link RulePackageDeserializer}).
 */
public class FileSystemPersistenceService extends CompressionPersistenceService implements RulePackageDeserializer {

    /**
     * Added to a record URI to make its file name; children() strips it to get the URI back.
     */
    private static final String EXTENSION = ".rule";

    /** What a record file holds. */
    private static final class StoredRecord implements Serializable {
        private static final long serialVersionUID = 1L;
        private String m_uri;
        private boolean m_version5;
        /**
         * Each flag says how its bytes were written, so compressed and uncompressed records can be
         * read side by side.
         */
        private boolean m_sourceCompressed;
        private byte[] m_source;
        private boolean m_binaryCompressed;
        private byte[] m_binary;
    }

    /** A record of this store. */
    private final class Record implements RulePackageRecord {
        private String m_uri;
        private RulePackage m_package;
        private String m_source;
        /**
         * A new record counts as version 5 unless set otherwise; read() sets the stored flag.
         */
        private boolean m_version5 = true;

        public String getURI() {
            return m_uri;
        }

        public RulePackageRecord setURI(String path) {
            m_uri = path;
            return this;
        }

        public RulePackage getPackage() {
            return m_package;
        }

        public RulePackageRecord setPackage(RulePackage jrSet) {
            m_package = jrSet;
            return this;
        }

        public String getSource() {
            return m_source;
        }

        public RulePackageRecord setSource(String source) {
            m_source = source;
            return this;
        }

        public RulePackageRecord setVersion5(boolean version5) {
            m_version5 = version5;
            return this;
        }

        public boolean isVersion5() {
            return m_version5;
        }

        /**
         * Writes through the enclosing service, so a record from record() needs a record URI set
         * first, or create rejects it.
         */
        public String create() throws RulesPersistenceException {
            return FileSystemPersistenceService.this.create(this);
        }

        public void update() throws RulesPersistenceException {
            FileSystemPersistenceService.this.update(this);
        }
    }

    private final File m_root;
    private RulesSetIdGenerator m_idGenerator;
    /**
     * Both settings start off and apply only to records written after they are set.
     */
    private boolean m_binaryCompression = false;
    private boolean m_sourceCompression = false;

    /**
     * @param rootDirectory the directory holding the records, created when missing
     */
    public FileSystemPersistenceService(String rootDirectory) {
        m_root = new File(rootDirectory);
        // Creates the root and any missing parent directories; an existing directory is left as it
        // is.
        m_root.mkdirs();
    }

    @Override
    public void setIDGenerator(RulesSetIdGenerator rulesSetIdGenerator) {
        m_idGenerator = rulesSetIdGenerator;
    }

    @Override
    public void setBinaryCompression(boolean binaryCompression) {
        m_binaryCompression = binaryCompression;
    }

    @Override
    public void setSourceCompression(boolean sourceCompression) {
        m_sourceCompression = sourceCompression;
    }

    public String getNewID() throws RulesPersistenceException {
        return getNewID(null);
    }

    /**
     * The configured generator gives the id; without one it is a new URI under the root folder.
     */
    public String getNewID(Map<String, Object> config) throws RulesPersistenceException {
        if (m_idGenerator != null) {
            return m_idGenerator.getNewId(config);
        }
        // Without a generator, a random UUID after the separator gives a URI at the root level.
        return RulePathHelper.SEPARATOR + UUID.randomUUID();
    }

    public String create(RulePackageRecord jrSet) throws RulesPersistenceException {
        return create(jrSet, null);
    }

    /**
     * Writes the record under its URI, replacing a record already there.
     */
    public String create(RulePackageRecord jrSet, Map<String, Object> config) throws RulesPersistenceException {
        String uri = jrSet.getURI();
        // Only a record URI is accepted: it must pass checkURI and must not be a folder URI.
        if (!RulePathHelper.checkURI(uri) || RulePathHelper.isDirectory(uri)) {
            throw new RulesPersistenceException("A rule set URI must start with " + RulePathHelper.SEPARATOR
                    + " and not end with it: [" + uri + "]");
        }
        StoredRecord stored = new StoredRecord();
        stored.m_uri = uri;
        stored.m_version5 = jrSet.isVersion5();
        try {
            // A missing source or package stays null in the stored form, and read() gives null for
            // it again.
            if (jrSet.getSource() != null) {
                // The flag is stored with the bytes, so changing the setting later does not affect
                // reading.
                stored.m_sourceCompressed = m_sourceCompression;
                stored.m_source = pack(jrSet.getSource(), m_sourceCompression);
            }
            if (jrSet.getPackage() != null) {
                stored.m_binaryCompressed = m_binaryCompression;
                stored.m_binary = pack(jrSet.getPackage(), m_binaryCompression);
            }
            File file = file(uri);
            // Creates the folders of a nested URI first; for example, "/a/b/c" needs the directory
            // "a/b".
            file.getParentFile().mkdirs();
            // The whole file is rewritten, so any record already at the URI is replaced.
            write(file, stored);
        } catch (IOException e) {
            throw new RulesPersistenceException("Cannot store the rule set [" + uri + "]", e);
        }
        return uri;
    }

    public void update(RulePackageRecord jrSet) throws RulesPersistenceException {
        // Same as create: the file at the URI is overwritten.
        create(jrSet);
    }

    /**
     * Deletes the record at the URI, or every record under a folder URI.
     */
    public void delete(String path) throws RulesPersistenceException {
        // A folder URI removes the directory and everything under it, sub-folders included. A path
        // that does not exist is not an error.
        File file = RulePathHelper.isDirectory(path) ? folder(path) : file(path);
        // deleteAll reports only on the top entry. A directory whose contents could not all be
        // deleted fails its own delete, and that raises the error here.
        if (file.exists() && !deleteAll(file)) {
            throw new RulesPersistenceException("Cannot delete [" + path + "]");
        }
    }

    public RulePackageRecord record() {
        return new Record();
    }

    /**
     * @param path a rule set or folder URI
     * @param evictCache true for the URI itself (the record, or the records directly in the folder); false adds the
     *            records directly in each parent folder
     */
    public List<RulePackageRecord> retrieve(String path, boolean evictCache) throws RulesPersistenceException {
        List<String> uris = new ArrayList<String>();
        // With evictCache false, each folder part from splitURI adds its direct records first.
        if (!evictCache) {
            for (String part : RulePathHelper.splitURI(path)) {
                if (RulePathHelper.isDirectory(part)) {
                    uris.addAll(children(part));
                }
            }
        }
        // The folder's own direct records are added here only when evictCache is true.
        if (RulePathHelper.isDirectory(path)) {
            if (evictCache) {
                uris.addAll(children(path));
            }
        } else if (file(path).isFile() && !uris.contains(path)) {
            uris.add(path);
        }
        List<RulePackageRecord> records = new ArrayList<RulePackageRecord>();
        for (String uri : uris) {
            // Each URI is read in full, so one unreadable file fails the whole call.
            records.add(read(uri));
        }
        return records;
    }

    /**
     * @return the URIs of the records under a folder URI, sub-folders included, or the URI itself when it is stored
     */
    public List<String> retrieveURIs(String firstUri) throws RulesPersistenceException {
        List<String> uris = new ArrayList<String>();
        if (RulePathHelper.isDirectory(firstUri)) {
            // collect walks the sub-folders depth first, in name order, listing each folder's
            // records before its sub-folders.
            collect(folder(firstUri), firstUri, uris);
        } else if (file(firstUri).isFile()) {
            uris.add(firstUri);
        }
        return uris;
    }

    public RulePackageRecord copy(String fromPath, String toPath) throws RulesPersistenceException {
        // The source is checked first, so a missing record gives this message rather than a read
        // error.
        if (!file(fromPath).isFile()) {
            throw new RulesPersistenceException("No rule set stored at [" + fromPath + "]");
        }
        RulePackageRecord record = read(fromPath);
        // Only the URI changes. The record is written again under toPath with the current
        // compression settings, replacing anything there.
        record.setURI(toPath);
        create(record);
        return record;
    }

    /**
     * @return the stored package of the rule set, null when none is stored (no rule set, or an invalid one)
     */
    public Serializable deserializeRulePackage(String uri) throws RulePackageCreateException {
        try {
            // A folder URI or a missing file gives null. A file that exists but cannot be read
            // raises RulePackageCreateException.
            return RulePathHelper.isDirectory(uri) || !file(uri).isFile() ? null : read(uri).getPackage();
        } catch (RulesPersistenceException e) {
            throw new RulePackageCreateException("Cannot read the rule package [" + uri + "]", e);
        }
    }

    /**
     * @return the stored packages of the rule sets directly in the folder, by URI
     */
    public Map<String, Serializable> deserializeRulePackagesPath(String uri) throws RulePackageCreateException {
        Map<String, Serializable> packages = new LinkedHashMap<String, Serializable>();
        try {
            // Only the records directly in the folder are read, not those in sub-folders. Records
            // without a stored package are skipped.
            for (String child : children(uri)) {
                RulePackage rulePackage = read(child).getPackage();
                if (rulePackage != null) {
                    packages.put(child, rulePackage);
                }
            }
        } catch (RulesPersistenceException e) {
            throw new RulePackageCreateException("Cannot read the rule packages of [" + uri + "]", e);
        }
        return packages;
    }

    private RulePackageRecord read(String uri) throws RulesPersistenceException {
        try {
            // The file stream is closed in finally, even when deserializing fails.
            InputStream in = new FileInputStream(file(uri));
            StoredRecord stored;
            try {
                stored = (StoredRecord) readObject(in);
            } finally {
                in.close();
            }
            Record record = new Record();
            record.setURI(stored.m_uri).setVersion5(stored.m_version5);
            if (stored.m_source != null) {
                // The source and the package are each deserialized from their own bytes, using the
                // flag they were stored with.
                record.setSource((String) unpack(stored.m_source, stored.m_sourceCompressed));
            }
            if (stored.m_binary != null) {
                record.setPackage((RulePackage) unpack(stored.m_binary, stored.m_binaryCompressed));
            }
            return record;
        } catch (IOException e) {
            throw new RulesPersistenceException("Cannot read the rule set [" + uri + "]", e);
        } catch (ClassNotFoundException e) {
            throw new RulesPersistenceException("Cannot read the rule set [" + uri + "]", e);
        }
    }

    /** The URIs of the records directly in a folder, in name order. */
    private List<String> children(String folderUri) {
        List<String> uris = new ArrayList<String>();
        // list() gives null when the folder is missing or is not a directory, and the result is
        // then an empty list.
        String[] names = folder(folderUri).list();
        if (names != null) {
            // File.list guarantees no order, so the names are sorted.
            Arrays.sort(names);
            for (String name : names) {
                // A directory whose name ends with the extension is not a record and is skipped.
                if (name.endsWith(EXTENSION) && new File(folder(folderUri), name).isFile()) {
                    // Example: folder URI "/a/" and file "c.rule" give "/a/c". This only works
                    // when the folder URI ends with the separator.
                    uris.add(folderUri + name.substring(0, name.length() - EXTENSION.length()));
                }
            }
        }
        return uris;
    }

    private void collect(File folder, String folderUri, List<String> uris) {
        uris.addAll(children(folderUri));
        File[] files = folder.listFiles();
        if (files != null) {
            // Sorting keeps the sub-folder walk in name order as well.
            Arrays.sort(files);
            for (File child : files) {
                if (child.isDirectory()) {
                    // The child URI ends with the separator, as children() needs for its
                    // concatenation.
                    collect(child, folderUri + child.getName() + RulePathHelper.SEPARATOR, uris);
                }
            }
        }
    }

    private File file(String uri) {
        // Example: "/a/b/c" becomes root/"a/b/c.rule". The first character is dropped, so the URI
        // must start with the separator.
        return new File(m_root, uri.substring(1) + EXTENSION);
    }

    private File folder(String uri) {
        // The same mapping without the extension: "/a/b/" becomes the directory root/"a/b/".
        return new File(m_root, uri.substring(1));
    }

    /**
     * Children go first because a directory is only deleted when empty. Their results are ignored,
     * and the final delete fails if any child remains.
     */
    private static boolean deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        return file.delete();
    }

    private static byte[] pack(Object object, boolean compress) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream also closes the GZIP stream, which writes its trailer.
        // toByteArray must come after close, or compressed bytes would be cut short.
        OutputStream out = compress ? new GZIPOutputStream(bytes) : bytes;
        ObjectOutputStream objects = new ObjectOutputStream(out);
        objects.writeObject(object);
        objects.close();
        return bytes.toByteArray();
    }

    private static Object unpack(byte[] bytes, boolean compressed) throws IOException, ClassNotFoundException {
        InputStream in = new ByteArrayInputStream(bytes);
        // The flag chooses GZIP reading to match how pack wrote the bytes.
        return readObject(compressed ? new GZIPInputStream(in) : in);
    }

    private static void write(File file, Object object) throws IOException {
        FileOutputStream fileOut = new FileOutputStream(file);
        ObjectOutputStream out;
        try {
            // If the stream header cannot be written, the file stream is closed here, because no
            // object stream owns it yet.
            out = new ObjectOutputStream(fileOut);
        } catch (IOException e) {
            fileOut.close();
            throw e;
        }
        try {
            out.writeObject(object);
        } finally {
            // Closing the object stream closes the file stream too.
            out.close();
        }
    }

    private static Object readObject(InputStream in) throws IOException, ClassNotFoundException {
        ObjectInputStream objects = new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    // Classes are looked up first with the thread's context class loader, without
                    // running their static initialisers, so classes visible only to that loader
                    // still load. Otherwise the default lookup is used.
                    return Class.forName(desc.getName(), false, Thread.currentThread().getContextClassLoader());
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        };
        try {
            return objects.readObject();
        } finally {
            // Closing the object stream also closes the stream it reads from.
            objects.close();
        }
    }
}
