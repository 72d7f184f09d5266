/*
 * Wraps a JNDI context for one site. Every javax.naming.Context operation goes to a per-site
 * subcontext, and only the two lookup methods fall back to a default subcontext. Static state
 * caches one initial context, built from configuration, and one default context. The default
 * context is reached by walking the dotted path formed from SITE_ROOT and SITE_STANDARD, creating
 * any missing segment. The site field initializer calls getDefaultContext, so the first
 * construction sets up both shared contexts. getContext(siteCode) replaces the site context with a
 * lookup of the site name and keeps the default for fallback; getContext() keeps the default as
 * its site context.
 */
package com.dalrotia.ocg.util.naming;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

public final class Context
implements javax.naming.Context
{
    private static Logger s_logger = LoggerFactory.getLogger(Context.class);

    /**
     * The trailing dot lets a site code be appended directly, e.g. "xyz" becomes
     * "com.dalrotia.ocg.XYZ".
     */
    public static final String SITE_ROOT = "com.dalrotia.ocg.";

    /**
     * Last segment of the default path: SITE_ROOT + SITE_STANDARD gives
     * "com.dalrotia.ocg.standard", which getDefaultContext walks token by token.
     */
    public static final String SITE_STANDARD = "standard";

    private static javax.naming.Context s_initialContext = null;

    /**
     * Filled once by getDefaultContext under the class lock and then returned to every caller.
     */
    private static javax.naming.Context s_defaultContext = null;

    private static String s_defaultContextPath = null;

    /**
     * Used by lookup when the site context is null or its lookup fails. It stays null for
     * getContext() and for a null site code, so those instances have no fallback.
     */
    private javax.naming.Context m_defaultContext;

    /**
     * Runs before either constructor body, so each instance starts with its own lookup("") of the
     * shared default context. Construction throws NamingException if the default context cannot be
     * reached.
     */
    private javax.naming.Context m_siteContext = (javax.naming.Context) getDefaultContext().lookup("");

    /**
     * Each call builds a new instance; nothing is cached per site code.
     */
    static public Context getContext(String siteCode)
    throws NamingException
    {
        return new Context(siteCode);
    }

    static public Context getContext()
    throws NamingException
    {
        return new Context();
    }

    /**
     * Builds the shared initial context on first use. The provider URL is read from the
     * configuration key made of this class's full name plus ".PROVIDER_URL", with a local default.
     */
    public static javax.naming.Context getInitialContext()
    throws NamingException
    {
        if ( s_initialContext == null )
        {
        	Configuration config = ConfigurationFactory.getConfiguration();
        	
        	String providerURL = config.getStringProperty(Context.class.getName() + ".PROVIDER_URL", "t3://localhost:7001");
        	            
            if (s_logger.isInfoEnabled())
            	s_logger.info("Provider URL used for JNDI context: " + providerURL);
            s_initialContext = getInitialContext(providerURL);
        }
        
        if (s_initialContext == null)
            throw new NamingException("Unable to get initial context");
        
        return s_initialContext;
    }

    /**
     * Builds a new, uncached initial context on every call. Every configuration key starts with
     * this class's full name and a dot, e.g.
     * "com.dalrotia.ocg.util.naming.Context.INITIAL_CONTEXT_FACTORY".
     */
    public static javax.naming.Context getInitialContext(String providerURL)
    throws NamingException
    {
        javax.naming.Context initialContext = null;
        
    	Configuration config = ConfigurationFactory.getConfiguration();
    	
        final String confRoot = Context.class.getName() + ".";
        
         Hashtable h = new Hashtable();
        
        h.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, config.getStringProperty(confRoot
                + "INITIAL_CONTEXT_FACTORY",
                "weblogic.jndi.WLInitialContextFactory"));
        h.put(javax.naming.Context.PROVIDER_URL, providerURL);
        
        String user = config.getStringProperty(confRoot + "SECURITY_PRINCIPAL", null);
        
        // Credentials are added only when a non-blank principal is configured, so a blank or
        // missing principal gives a context without them. A missing credential property is sent as
        // an empty string.
        if (user != null && !"".equals(user.trim()))
        {
            h.put(javax.naming.Context.SECURITY_PRINCIPAL, user);
            String password = config.getStringProperty(confRoot + "SECURITY_CREDENTIALS", "");
            
            h.put(javax.naming.Context.SECURITY_CREDENTIALS, password);
        }
        
        initialContext = new InitialContext(h);
        
        return initialContext;
    }

    /**
     * Synchronized so that only one thread walks the default path and creates its segments.
     */
    static synchronized javax.naming.Context getDefaultContext()
    throws NamingException
    {
        javax.naming.Context defaultContext = null;
        
        // The return value is ignored: the call only makes sure s_initialContext is set, or
        // throws.
        Context.getInitialContext();
        if (s_defaultContext == null)
        {
            s_defaultContextPath = SITE_ROOT + SITE_STANDARD;
            defaultContext = (javax.naming.Context) s_initialContext.lookup("");
            // Splits "com.dalrotia.ocg.standard" into com, dalrotia, ocg and standard; each step
            // descends one level from the previous context.
            StringTokenizer tokenizer = new StringTokenizer(s_defaultContextPath, ".");
            
            while (tokenizer.hasMoreTokens())
            {
                String token = (String) tokenizer.nextToken();
                
                try
                {
                    // Any NamingException on a segment, not only a missing name, leads to creating
                    // that subcontext. If creation also fails, its exception leaves the method
                    // with nothing cached, so the next call retries the walk.
                    defaultContext = (javax.naming.Context) defaultContext.lookup(token);
                }
                catch (NamingException ex1)
                {
                    defaultContext = defaultContext.createSubcontext(token);
                }
            }
            if (defaultContext == null)
                throw new NamingException("Unable to get Default site Context");
            s_defaultContext = defaultContext;
        }
        return s_defaultContext;
    }

    /**
     * The field initializer has already set m_siteContext to the default context, so such an
     * instance works directly on the default subcontext.
     */
    private Context()
    throws NamingException
    {
        m_defaultContext = null;
    }

    private Context(String siteCode)
    throws NamingException
    {
        this();
        // A null site code leaves the instance the same as one from getContext().
        if (siteCode == null)
            return;
        
        // " xyz " becomes "XYZ", so the JNDI name looked up is "com.dalrotia.ocg.XYZ".
        String jndiSiteCode = siteCode.trim().toUpperCase();
        
        // The default context must move to the fallback slot before the site lookup overwrites
        // m_siteContext.
        m_defaultContext = m_siteContext;
        try
        {
            // The whole dotted name goes to the initial context in one lookup, unlike the segment
            // walk used for the default path. A missing site subcontext is not created.
            m_siteContext = (javax.naming.Context) Context.getInitialContext().lookup(SITE_ROOT + jndiSiteCode);
        }
        catch (javax.naming.NamingException e)
        {
            // A missing site is not an error here. Lookups then go straight to the default
            // context, while every other operation throws "No site specific context".
            m_siteContext = null;
        }
    }

    /**
     * Every method here except close and the two lookup overloads delegates only to the site
     * context and throws when it is null, with no fallback.
     */
    public Object addToEnvironment(String propName, Object propVal)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.addToEnvironment(propName, propVal);
    }

    public void bind(Name name, Object obj)
    throws NamingException
    {
        if (m_siteContext != null)
        {
            m_siteContext.bind(name, obj);
            return;
        }
        else
        {
            throw new NamingException("No site specific context");
        }
    }

    public void bind(String name, Object obj)
    throws NamingException
    {
        if (m_siteContext != null)
        {
            m_siteContext.bind(name, obj);
            return;
        }
        else
        {
            throw new NamingException("No site specific context");
        }
    }

    /**
     * The finally block closes the fallback even when closing the site context throws, and that
     * first exception still propagates. If the fallback close also throws, its exception replaces
     * the first.
     */
    public void close()
    throws NamingException
    {
        try
        {
            if (m_siteContext != null)
                m_siteContext.close();
        }
        catch (NamingException e)
        {
            throw e;
        }
        finally
        {
            if (m_defaultContext != null)
                m_defaultContext.close();
        }
    }

    public Name composeName(Name name, Name prefix)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.composeName(name, prefix);
    }

    public String composeName(String name, String prefix)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.composeName(name, prefix);
    }

    public javax.naming.Context createSubcontext(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.createSubcontext(name);
    }

    /**
     * Subcontexts are created under the site context only. For getContext() that is the default
     * path itself.
     */
    public javax.naming.Context createSubcontext(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.createSubcontext(name);
    }

    public void destroySubcontext(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.destroySubcontext(name);
    }

    public void destroySubcontext(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.destroySubcontext(name);
    }

    public Hashtable getEnvironment()
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.getEnvironment();
    }

    public String getNameInNamespace()
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.getNameInNamespace();
    }

    public NameParser getNameParser(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.getNameParser(name);
    }

    public NameParser getNameParser(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.getNameParser(name);
    }

    /**
     * Listings cover only the site context, so names found only in the fallback do not appear here
     * even though lookup would return them.
     */
    public NamingEnumeration list(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.list(name);
    }

    public NamingEnumeration list(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.list(name);
    }

    public NamingEnumeration listBindings(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.listBindings(name);
    }

    public NamingEnumeration listBindings(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.listBindings(name);
    }

    public Object lookup(Name name)
    throws NamingException
    {
        // Tries the site context first. A failure is logged as a warning and the same name is
        // tried in the default context, so the caller sees the fallback's exception, not the
        // site's.
        if (m_siteContext != null)
        {
            try
            {
                return m_siteContext.lookup(name);
            }
            catch (NamingException e)
            {
                s_logger.warn("JNDI Lookup failed for " + name, e);
            }
            // fail over to default lookup sub context
        }
        // For getContext() or a null site code, m_defaultContext is null. A failed site lookup
        // then ends here with the initialization-problem exception rather than the original one.
        if (m_defaultContext != null)
            return m_defaultContext.lookup(name);
        else
            throw new NamingException("Initialization problem: contextes haven't been set-up");
    }

    /**
     * Same flow as the Name overload. For example, lookup("jdbc/ds") on a site context without
     * that name logs a warning and returns whatever the default context binds under "jdbc/ds".
     */
    public Object lookup(String name)
    throws NamingException
    {
        if (m_siteContext != null)
        {
            try
            {
                return m_siteContext.lookup(name);
            }
            catch (NamingException e)
            {
                s_logger.warn("JNDI Lookup failed for " + name, e);
            }
            // fail over to default lookup sub-context
        }
        if (m_defaultContext != null)
            return m_defaultContext.lookup(name);
        else
            throw new NamingException("Initialization problem: contexts have not been set-up");
    }

    /**
     * Unlike lookup, there is no fallback here: a missing site context or a failed lookupLink
     * throws directly.
     */
    public Object lookupLink(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.lookupLink(name);
    }

    public Object lookupLink(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.lookupLink(name);
    }

    /**
     * Replaces any existing binding, but only in the site context; the fallback context is never
     * written.
     */
    public void rebind(Name name, Object obj)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.rebind(name, obj);
    }

    public void rebind(String name, Object obj)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.rebind(name, obj);
    }

    public Object removeFromEnvironment(String propName)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        return m_siteContext.removeFromEnvironment(propName);
    }

    public void rename(Name oldName, Name newName)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.rename(oldName, newName);
    }

    public void rename(String oldName, String newName)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.rename(oldName, newName);
    }

    /**
     * Unbinding in the site context leaves a binding of the same name in the fallback. A later
     * lookup can therefore still return the fallback's object.
     */
    public void unbind(Name name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.unbind(name);
    }

    public void unbind(String name)
    throws NamingException
    {
        if (m_siteContext == null)
            throw new javax.naming.NamingException("No site specific context");
        m_siteContext.unbind(name);
    }
}
