package com.dalrotia.ocg.util.ldapauthentication;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.naming.CompoundName;
import javax.naming.Name;

/**
 * An LDAP group, known by its DN, with the groups it is nested in.
 */
public class Group
implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final CompoundName m_groupDN;

    private final List<Group> m_parentGroups;

    public Group(CompoundName groupDN, Group... parentGroups)
    {
        if (groupDN == null)
        {
            throw new NullPointerException();
        }
        m_groupDN = groupDN;
        m_parentGroups = Arrays.asList(parentGroups);
    }

    public Name getGroupDN()
    {
        return m_groupDN;
    }

    /**
     * A group is a subgroup of itself and of every group it is nested in, directly or not.
     */
    public boolean isSubGroupOf(Group group)
    {
        if (equals(group))
        {
            return true;
        }
        for (Group parent : m_parentGroups)
        {
            if (parent.isSubGroupOf(group))
            {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object o)
    {
        return o instanceof Group && m_groupDN.equals(((Group) o).m_groupDN);
    }

    public int hashCode()
    {
        return m_groupDN.hashCode();
    }
}
