/*
 * Holds a property whose single child is either an EventFeatureRelationship or an
 * EventEventRelationship element, giving get, set and add-new access to it. Lookups go through a
 * QName set covering both names, creation always uses the EventFeatureRelationship name, and each
 * accessor runs under the instance monitor after check_orphaned.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.EventFeatureRelationshipPropertyType;
import net.opengis.em.x020.EventFeatureRelationshipType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventFeatureRelationshipPropertyType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventFeatureRelationshipPropertyTypeImpl extends XmlComplexContentImpl implements EventFeatureRelationshipPropertyType
{

    private static final long serialVersionUID = 1L;

    public EventFeatureRelationshipPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENTFEATURERELATIONSHIP$0 =
        new QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship");
    /**
     * Lookup set for the getter and setter: with it, a child named EventEventRelationship counts
     * as the relationship, and the cast still holds because that type's implementation subclasses
     * EventFeatureRelationshipTypeImpl.
     */
    private static final QNameSet EVENTFEATURERELATIONSHIP$1 =
        QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship"), new QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship") });

    /**
     * Gets the "EventFeatureRelationship" element
     */
    @Override
    public EventFeatureRelationshipType getEventFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeatureRelationshipType target = null;
            target = (EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventFeatureRelationship" element
     */
    @Override
    public void setEventFeatureRelationship(final EventFeatureRelationshipType eventFeatureRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeatureRelationshipType target = null;
            target = (EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
            if (target == null)
            {
                target = (EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
            }
            // set copies the given value's content into whichever child was found, so an existing
            // EventEventRelationship child keeps its name and receives the new content.
            target.set(eventFeatureRelationship);
        }
    }

    /**
     * Appends and returns a new empty "EventFeatureRelationship" element
     */
    @Override
    public EventFeatureRelationshipType addNewEventFeatureRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeatureRelationshipType target = null;
            // Appends after any existing child, so calling this when one is already present leaves
            // two.
            target = (EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
            return target;
        }
    }
}
