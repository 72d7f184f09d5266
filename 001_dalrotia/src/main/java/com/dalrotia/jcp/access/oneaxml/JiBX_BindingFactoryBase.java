package com.dalrotia.jcp.access.oneaxml;

import java.util.HashMap;
import java.util.Map;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.StringIntHashMap;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common part of the 1A XML binding factories. A binding is given by its namespace table and by
 * one row per mapped class: the class name (as passed to getMarshaller and getUnmarshaller), its
 * access class, and the namespace and name of its root element. Namespace indexes 0 to 2 are the
 * empty, xml and xsi namespaces, so the binding's own namespaces start at index 3, as in the
 * startTagNamespaces calls of the bound classes. The access class of a row marshals its class and,
 * when the binding reads messages too, also unmarshals it.
 */
public abstract class JiBX_BindingFactoryBase implements IBindingFactory {
    private static final String[] STANDARD_NAMESPACES = {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"};
    private static final String[] STANDARD_PREFIXES = {"", "xml", "xsi"};

    private final String bindingName;
    private final String[] namespaces;
    private final String[] prefixes;
    private final String[] mappedClasses;
    private final String[] marshallerClasses;
    private final String[] unmarshallerClasses;
    private final String[] elementNamespaces;
    private final String[] elementNames;
    private final StringIntHashMap classIndexMap = new StringIntHashMap();
    private final Map unmarshalMap = new HashMap();
    private final Map namespaceTranslationTableMap = new HashMap();

    /**
     * @param bindingName name of the binding
     * @param uris the binding's namespaces, from index 3 on
     * @param prefs the prefixes of those namespaces
     * @param mappings rows of mapped class, access class, root namespace and root name
     * @param readable false for a binding that only writes its messages
     */
    protected JiBX_BindingFactoryBase(String bindingName, String[] uris, String[] prefs, String[][] mappings, boolean readable) {
        this.bindingName = bindingName;
        namespaces = concat(STANDARD_NAMESPACES, uris);
        prefixes = concat(STANDARD_PREFIXES, prefs);
        int count = mappings.length;
        mappedClasses = new String[count];
        marshallerClasses = new String[count];
        unmarshallerClasses = new String[count];
        elementNamespaces = new String[count];
        elementNames = new String[count];
        for (int i = 0; i < count; i++) {
            String[] row = mappings[i];
            mappedClasses[i] = row[0];
            marshallerClasses[i] = row[1];
            unmarshallerClasses[i] = readable ? row[1] : null;
            elementNamespaces[i] = row[2];
            elementNames[i] = row[3];
            classIndexMap.add(row[0], i);
            if (readable) {
                // The same root name can exist in two namespaces (two versions of a message). The
                // context then checks the namespace of each index in turn.
                Object known = unmarshalMap.get(row[3]);
                if (known == null) {
                    unmarshalMap.put(row[3], Integer.valueOf(i));
                } else if (known instanceof Integer) {
                    unmarshalMap.put(row[3], new int[] {((Integer)known).intValue(), i});
                } else {
                    int[] old = (int[])known;
                    int[] indexes = new int[old.length + 1];
                    System.arraycopy(old, 0, indexes, 0, old.length);
                    indexes[old.length] = i;
                    unmarshalMap.put(row[3], indexes);
                }
            }
        }
    }

    private static String[] concat(String[] a, String[] b) {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    public IMarshallingContext createMarshallingContext() throws JiBXException {
        return new MarshallingContext(mappedClasses, marshallerClasses, namespaces, this);
    }

    public IUnmarshallingContext createUnmarshallingContext() throws JiBXException {
        return new UnmarshallingContext(mappedClasses.length, unmarshallerClasses, elementNamespaces, elementNames, null, this);
    }

    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return CURRENT_VERSION_NAME;
    }

    public String getBindingName() {
        return bindingName;
    }

    public int getMajorVersion() {
        return 0;
    }

    public int getMinorVersion() {
        return 0;
    }

    public int getHash() {
        return 0;
    }

    public String[] getNamespaces() {
        return namespaces;
    }

    public String[] getPrefixes() {
        return prefixes;
    }

    public String[] getMappedClasses() {
        return mappedClasses;
    }

    public StringIntHashMap getClassIndexMap() {
        return classIndexMap;
    }

    public String[] getElementNamespaces() {
        return elementNamespaces;
    }

    public String[] getElementNames() {
        return elementNames;
    }

    public String[] getMarshallerClasses() {
        return marshallerClasses;
    }

    public String[] getUnmarshallerClasses() {
        return unmarshallerClasses;
    }

    public int getTypeIndex(String type) {
        return -1;
    }

    public String[] getBindingClasses() {
        return mappedClasses;
    }

    public String[][] getAbstractMappings() {
        return new String[0][];
    }

    public int[] getAbstractMappingNamespaces(int index) {
        return null;
    }

    public Map getUnmarshalMap() {
        return unmarshalMap;
    }

    public Class getUnmarshallerClass(int index) {
        return unmarshallerClasses[index] == null ? null : loadClass(unmarshallerClasses[index]);
    }

    public Class getMarshallerClass(int index) {
        return loadClass(marshallerClasses[index]);
    }

    public String[] getBaseBindings() {
        return new String[0];
    }

    public void verifyBaseBindings() {
    }

    public String[] getBaseBindingFactories() {
        return new String[0];
    }

    public Map getNamespaceTranslationTableMap() {
        return namespaceTranslationTableMap;
    }

    /**
     * @return the class, or null when neither this class's loader nor the thread's loader has it
     */
    public Class loadClass(String name) {
        try {
            return Class.forName(name, false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader != null) {
                try {
                    return loader.loadClass(name);
                } catch (ClassNotFoundException ignored) {
                }
            }
            return null;
        }
    }
}
