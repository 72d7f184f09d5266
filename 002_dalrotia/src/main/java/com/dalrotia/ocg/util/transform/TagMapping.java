package com.dalrotia.ocg.util.transform;

import com.dalrotia.ocg.util.transform.format.Format;

/**
 * Mapping Tag Element from a DataMap to an XML structure
 * TagMapping contains a particular tag attributes and
 * allows the use of the same tag in the same location in a datamap depending
 * on the target XML needs.
 * It is used by XmlToDataMap to define the semantic
 * of each XML elements
 */
final class TagMapping {
    /**
     * new tag name, this tag shall be in the XML
     */
    public String m_newTag;

    /**
     * Flag that indicates that this tag will always be a DataList.
     * The XML parser will create a list in the information tree for that DataList
     * @see com.dalrotia.ocg.util.transform.XmlToDataMap
     */
    public boolean m_isList;
    
    /**
     * erase tree if no match
     * @see com.dalrotia.ocg.util.transform.XmlToDataMap
     */
    public boolean m_eraseTree;

    /**
     * flag to remove the created item
     * @see com.dalrotia.ocg.util.transform.XmlToDataMap
     */
    public boolean m_remove;

    /** optional format to be applied on the character object to be mapped */
    public Format m_format = null;

    /**
     * Constructor used to make up the item.
     * @param newTag the new tags in the XML structure
     */
    public TagMapping(String newTag, boolean isList, boolean remove, boolean eraseTree){
        // The fields are public and non-final, so a mapping can be changed after construction;
        // this constructor leaves m_format null.
        m_newTag = newTag;
        m_isList = isList;
        m_remove = remove;
        m_eraseTree = eraseTree;
    }
    
    /** Constructor with format */
    public TagMapping(String newTag, boolean isList, boolean remove, boolean eraseTree, Format format){
    	// Same as the four-argument constructor, plus the Format to be applied to the mapped
    	// character content.
    	m_newTag = newTag;
    	m_isList = isList;
    	m_remove = remove;
    	m_eraseTree = eraseTree;
    	m_format = format;
    }
}
