package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the taxDetails element of IP.
 */
class TaxDetails
extends ResponseElement
{
    String rate;

    String countryCode;

    String currencyCode;

    String[] type;
    
    /**
     * Lazy cache of the joined types. It stays null while type is null or empty, so it is rebuilt
     * on each lookup.
     */
    private String m_types; 

    private String m_mergeCode;

    /**
     * Builds the space separated list of all the tax types.
     */
    private void initTypes() {
        // Each type is followed by a space; for example, types XT and OG give "XT OG ".
        if (type != null && type.length > 0) {
            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < type.length; i++){
                buf.append(type[i]);
                buf.append(" ");
            }
            m_types =  buf.toString();
        }
    }
    /**
     * Get the merged code for this taxe. Merged code is just made by concatenation of countryCode and the first type.
     * 
     * @return Merged code. The first type is left out if it is missing.
     */
    protected String getMergedCode()
    {
        // Computed once. Later changes to countryCode or type are not reflected.
        if (m_mergeCode != null) {
            return m_mergeCode;
        }
        StringBuffer buf = new StringBuffer();
        // For example, country AE with first type XT gives "AEXT".
        buf.append(countryCode);

        if (type != null && type.length > 0 && type[0] != null) {
            buf.append(type[0]);
        }
        m_mergeCode = buf.toString();
        return m_mergeCode;
    }
    
    protected boolean containsType(String type) {
        if (m_types == null) {
            initTypes();
        }
        // This is a substring search over the joined list, not an exact match on one entry.
        return (m_types != null && m_types.indexOf(type) >= 0);
    }

    public String toString() {
        if (m_types == null) {
            initTypes();
        }
        StringBuffer buf = new StringBuffer();
        buf.append("[rate='");
        buf.append(rate);
        buf.append("', "); 
        buf.append("countryCode='");
        buf.append(countryCode);
        buf.append("',");
        buf.append("currencyCode='");
        buf.append(currencyCode);
        buf.append("', ");
        buf.append("types='");
        buf.append(m_types);
        buf.append("', ");
        return buf.toString();
    }
    
}
