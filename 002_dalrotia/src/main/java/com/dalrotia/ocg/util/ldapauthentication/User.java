/*
 * Holds one LDAP user's distinguished name, login name and display name, plus the set of groups
 * added to it, and answers membership questions. belongsTo first compares the user's own DN with
 * the group's DN, then asks each added group whether it is a subgroup of the target.
 * belongsToAnyOf repeats that over an array and stops at the first match.
 */
package com.dalrotia.ocg.util.ldapauthentication;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.naming.CompoundName;
import javax.naming.Name;

/**
 * 
 * <P> Class User is class to manage LDAP users.
 */
public class User
implements Serializable
{

    private final CompoundName m_userDN;

    private final String m_loginName;

    private final String m_displayName;

    /**
     * Raw HashSet, so a group added twice is kept once, as judged by Group's equals and hashCode.
     * getGroups returns these groups in no fixed order.
     */
    private final Set m_userGroups = new HashSet();

    public User(CompoundName userDN,
            String loginName,
            String displayName)
    {
        super();

        // All three values are required. Any null throws NullPointerException before a field is
        // set.
        if (userDN == null)
        {
            throw new NullPointerException();
        }
        else if (loginName == null)
        {
            throw new NullPointerException();
        }
        else if (displayName == null)
        {
            throw new NullPointerException();
        }

        this.m_userDN = userDN;
        this.m_loginName = loginName;
        this.m_displayName = displayName;
    }

    public void addGroup(Group group)
    {
        // Null groups are ignored rather than stored.
        if (group != null)
        {
            m_userGroups.add(group);
        }
    }

    public boolean belongsTo(Group group)
    {
        // A null group throws NullPointerException here.
        if (m_userDN.equals(group.getGroupDN()))
        {
            return true;
        }

        for (Iterator itUserGroups = m_userGroups.iterator(); itUserGroups.hasNext();)
        {
            Group userGroup = (Group) itUserGroups.next();

            if (userGroup.isSubGroupOf(group))
            {
                return true;
            }
        }

        return false;
    }

    public boolean belongsToAnyOf(Group[] groups)
    {
        for (Group groupe : groups)
        {
            if (belongsTo(groupe))
            {
                return true;
            }
        }

        return false;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public Group[] getGroups()
    {
        return (Group[]) m_userGroups.toArray(new Group[m_userGroups.size()]);
    }

    public String getLoginName()
    {
        return m_loginName;
    }

    public Name getName()
    {
        return m_userDN;
    }
}
