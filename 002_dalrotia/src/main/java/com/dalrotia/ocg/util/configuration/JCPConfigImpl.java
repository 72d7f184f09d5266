package com.dalrotia.ocg.util.configuration;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Utility class that makes JCP configuration internal mechanism independent
 * from OCG project. The Config interface is an abstraction for a configuration
 * node used by OCG in terms of configuration lookup and access.
 * 
 */
public class JCPConfigImpl implements Config
{
    // The wrapped node
    private final ConfigurationNode m_node;
    
    // The root path
    private final String m_root;
    
    /**
     * Constructor. Looks up the node at the given path in the JCP configuration.
     * 
     * @param root the root path (logical from OCG users point of view)
     */
    public JCPConfigImpl(String root)
    {
        m_root = root;
        // The node is looked up once, at construction.
        m_node = ConfigurationFactory.getConfiguration().getConfigurationNode(root);
    }
    
    public JCPConfigImpl(String root, ConfigurationNode node)
    {
        // Builds the dotted path of ancestors, which is used in error messages and passed on to
        // children. For example, root "app" and child "checkers" give "app.checkers".
        m_root = root + "." + node.getName();
        m_node = node;
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getAttributes()
     */
    public Map getAttributes()
    {

        return m_node.getAttributes();
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getBooleanProperty(java.lang.String)
     */
    public boolean getBooleanProperty(String name)
    {
        return m_node.getBooleanProperty(name);
    }
    
    public List<Config> getChildren()
    {
        // Returns a new list on each call, wrapping every child with this node's path.
        List<ConfigurationNode> list = m_node.getChildren();
        List<Config> ret = new ArrayList<Config>(list.size());
        for (int i = 0; i < list.size(); i++)
        {
            ConfigurationNode node = list.get(i);
            ret.add(new JCPConfigImpl(m_root, node));
        }
        
        return ret;
    }
    
    public List<Config> getChildren(String name)
    {
        List<ConfigurationNode> list = m_node.getChildren(name);
        List<Config> ret = new ArrayList<Config>(list.size());
        for (int i = 0; i < list.size(); i++)
        {
            ConfigurationNode node = list.get(i);
            ret.add(new JCPConfigImpl(m_root, node));
        }
        
        return ret;
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getIntProperty(java.lang.String)
     */
    public int getIntProperty(String name)
    {
        return m_node.getIntProperty(name);
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getLongProperty(java.lang.String)
     */
    public long getLongProperty(String name)
    {
        return m_node.getLongProperty(name);
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getName()
     */
    public String getName()
    {
        return m_node.getName();
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getStringProperty(java.lang.String)
     */
    public String getStringProperty(String name)
    {
        return m_node.getStringProperty(name);
    }
    
    /**
     * @see com.dalrotia.ocg.util.configuration.Config#getSubConfig(java.lang.String)
     */
    public Config getSubConfig(String subPath)
    {
        // Parts of the name
        String[] parts = null;
        if (subPath != null)
        {
            // The dot is escaped because split takes a regex, where "." alone matches any
            // character.
            parts = subPath.split("\\."); 
        }
        // A name without dots, or null, is looked up directly.
        if (parts != null && parts.length > 1)
        {
            JCPConfigImpl v = this;
            for (String s: parts)
            {
                // Each step takes the first child with that name. A missing segment throws a
                // ConfigurationException naming that segment and the path reached so far.
                v = v.getDirectChild(s);
            }
            return v;
        }
        return getDirectChild(subPath);
    }
    
    /**
     * Add equivalent in JCP configuration mechanism.
     * 
     * @param child the direct child name
     * @return the configuration of the first direct child with that name
     */
    private JCPConfigImpl getDirectChild(String child)
    {
        ArrayList<ConfigurationNode> children = m_node.getChildren(child);
        if (children == null || children.size() == 0)
        {
            throw new ConfigurationException("Child " + child +" of node " + m_root +" does not exists");
        }
        // When several children share the name, only the first is used.
        return new JCPConfigImpl(m_root, children.get(0));
    }
    
    /**
     * Simple delegate to JCP configuration.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#getValue()
     */
    public String getValue()
    {
        return m_node.getStringValue();
    }
    
    /**
     * Add equivalent in JCP configuration mechanism. Do not use as much as you
     * can as it considerably lowers the execution.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#hasChild(java.lang.String)
     */
    public boolean hasChild(String name)
    {
        try
        {
            ArrayList list = m_node.getChildren(name);
            return list != null && list.size() > 0;
        }
        catch (Exception e)
        {
            // Any exception from the lookup is reported as false instead of propagating.
            return false;
        }
    }
    
    /**
     * Add equivalent in JCP configuration mechanism.
     * 
     * @see com.dalrotia.ocg.util.configuration.Config#isPropertySet(java.lang.String)
     */
    public boolean isPropertySet(String name)
    {
        return m_node.isPropertySet(name);
    }
}
