package com.dalrotia.jcp.rules.authoring.model.standard.util;

import com.dalrotia.jcp.rules.authoring.dsl.DslHelper;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.drools.compiler.ParserError;
import org.drools.lang.dsl.DSLTokenizedMappingFile;

/**
 * This class checks that given dsl file locations specify loadable imports and valid dsl mapping definitions, using
 * Drools for the mapping, and converts Drools' {@link ParserError} into our own {@link DslError}.
 * 
 */
public class DslValidator implements Validator<DslError> {

    private Dsl m_dsl;

    private List<DslError> m_errors = new ArrayList<DslError>();

    private ClassLoader classLoader;

    /**
     * Calls {@link #DslValidator(String, String, ClassLoader)} with the classloader of the current class
     * 
     * @param importPath
     *        See {@link #DslValidator(String, String, ClassLoader)}
     * @param expanderPath
     *        See {@link #DslValidator(String, String, ClassLoader)}
     */
    public DslValidator(String importPath, String expanderPath) {
        // Imports visible only to a different class loader are reported as not found.
        this(importPath, expanderPath, DslValidator.class.getClassLoader());
    }

    /**
     * Constructor
     * 
     * @param importPath
     *        import file path
     * @param expanderPath
     *        expander file path
     * @param classLoader
     *        used to validate the imports definition
     */
    public DslValidator(String importPath, String expanderPath, ClassLoader classLoader) {
        this.m_dsl = new Dsl(importPath, expanderPath);
        this.classLoader = classLoader;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clean() {
        m_errors.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DslError> getErrors() {

        // Errors are cached
        if (!m_errors.isEmpty()) {
            // A non-empty list is returned as cached until clean() is called.
            return m_errors;
        }

        try {
            // Get imports to check their availability
            Set<String> imports = m_dsl.getImports();
            // Import errors are collected and parsing goes on. An IOException here skips the
            // expander parse entirely.
            checkImports(imports);

            // Expander reader
            Reader reader = m_dsl.getExpanderReader();
            try {
                // Parse and load it to collect any potential errors
                DSLTokenizedMappingFile tokenizedDsl = new DSLTokenizedMappingFile();

                // Errors are copied only when parseAndLoad reports failure.
                if (!tokenizedDsl.parseAndLoad(reader)) {
                    List<ParserError> errors = tokenizedDsl.getErrors();

                    for (ParserError error : errors) {
                        m_errors.add(new DslError(error));
                    }
                }
            } finally {
                reader.close();
            }
        }
        catch (IOException e) {
            // The message comes from the Dsl helper and carries the path that failed.
            m_errors.add(new DslError(e.getMessage()));
        }

        return m_errors;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid() {
        // A call to getErrors() is mandatory, it computes them.
        getErrors();
        return m_errors.isEmpty();
    }

    /**
     * This method checks whether the classes in the given set can be loaded, trying the inner class syntax when a class
     * can't be found.
     * 
     * @param imports
     *        set of imports found within the given mapping file
     */
    private void checkImports(Set<String> imports) {
        for (String myClass : imports) {
            try {
                // try to load the class !
                classLoader.loadClass(myClass);
            }
            // Try again but with inner class syntax just to be sure.
            catch (ClassNotFoundException e) {
                // Retries the name as a nested class, e.g. "a.b.Outer.Inner" becomes
                // "a.b.Outer$Inner". Only the last dot is replaced, so one nesting level is tried.
                // A name without a dot has no outer class to try and is reported as not found.
                if (myClass.lastIndexOf(".") < 0) {
                    m_errors.add(new DslError("ClassNotFoundException " + myClass));
                    continue;
                }
                String myCClass = myClass.substring(0, myClass.lastIndexOf("."));
                String myInnerClass = myClass.substring(myClass.lastIndexOf(".") + 1, myClass.length());

                try {
                    classLoader.loadClass(myCClass + "$" + myInnerClass);
                } catch (ClassNotFoundException ex) {
                    // simple message
                    m_errors.add(new DslError("ClassNotFoundException " + myClass));
                }
            }
        }
    }

    /**
     * Simple helper class that wraps dsl definition's file, and ease its handling.
     * 
     * 
     */
    private static class Dsl {

        private String m_importPath;

        private String m_expanderPath;

        /**
         * mandatory constructor
         * 
         * @param importPath
         *            import file path
         * @param expanderPath
         *            expander file path
         */
        public Dsl(String importPath, String expanderPath) {
            this.m_importPath = importPath;
            this.m_expanderPath = expanderPath;
        }

        /**
         * Returns the set of imported classes.
         * 
         * 
         * @throws IOException
         *             if we can not find the file
         * 
         * @return set of classes to be imported
         */
        public Set<String> getImports() throws IOException {
            Set<String> res = DslHelper.parseImports(m_importPath);

            // A null result is turned into an IOException so getErrors() reports it like any other
            // read failure.
            if (res == null) {
                throw new IOException("Imports section can not be read from " + m_importPath);
            }

            return res;
        }

        /**
         * Returns a {@link Reader} for expander part.
         * 
         * @throws IOException
         *             if we can not find the file
         * @return a reader instance
         */
        public Reader getExpanderReader() throws IOException {
            // As for imports, null becomes an IOException.
            Reader res = DslHelper.getReader(m_expanderPath);

            if (res == null) {
                throw new IOException("Expander file can not be found " + m_expanderPath);
            }

            return res;
        }
    }
}
