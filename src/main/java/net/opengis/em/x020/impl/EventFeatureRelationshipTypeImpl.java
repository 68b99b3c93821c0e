/*
 * Backs the relationship content model that EventEventRelationshipTypeImpl also inherits: a
 * repeating list of role codes and one target feature property. Role methods address children by
 * position, mapping counting, reading, replacing, inserting, appending and removing onto store
 * find, count, insert, add and remove calls keyed by one QName. Target methods read, overwrite or
 * append the single target child. Each method holds the instance monitor for its whole body and
 * calls check_orphaned first, so the store calls inside one method do not interleave with other
 * threads using the same monitor.
 */
package net.opengis.em.x020.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.em.x020.EventFeatureRelationshipType;
import net.opengis.gml.CodeType;
import net.opengis.gml.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventFeatureRelationshipType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventFeatureRelationshipTypeImpl extends XmlComplexContentImpl implements EventFeatureRelationshipType
{

    private static final long serialVersionUID = 1L;

    public EventFeatureRelationshipTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName ROLE$0 = new QName("http://www.opengis.net/em/0.2.0", "role");
    private static final QName TARGET$2 = new QName("http://www.opengis.net/em/0.2.0", "target");

    /**
     * Gets array of all "role" elements
     */
    @Override
    public CodeType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every role child into a raw list, then copies it into a CodeType array sized
            // to the count, so with no role children the result is an empty array rather than
            // null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "role" element
     */
    @Override
    public CodeType getRoleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ROLE$0, i);
            // Positions start at 0; with three roles, index 3 finds nothing and the null becomes
            // an IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "role" element
     */
    @Override
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }

    /**
     * Sets array of all "role" element
     */
    @Override
    public void setRoleArray(final CodeType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of role children with the array's entries,
            // adding or removing children so their count matches its length.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }

    /**
     * Sets ith "role" element
     */
    @Override
    public void setRoleArray(final int i, final CodeType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ROLE$0, i);
            // Unlike setTarget, a missing position is not created here; the role must already
            // exist, for instance through addNewRole or insertNewRole.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    @Override
    public CodeType insertNewRole(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new empty role lands at position i, and the role previously at i and those after
            // it each move up by one.
            target = (CodeType)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    @Override
    public CodeType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "role" element
     */
    @Override
    public void removeRole(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$0, i);
        }
    }

    /**
     * Gets the "target" element
     */
    @Override
    public FeaturePropertyType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // An absent target comes back as null, so callers must check before use.
            target = (FeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(final FeaturePropertyType targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(TARGET$2, 0);
            // Reuses the first target child if present and appends one only when absent, so
            // repeated calls keep a single target.
            if (target == null)
            {
                target = (FeaturePropertyType)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    @Override
    public FeaturePropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
