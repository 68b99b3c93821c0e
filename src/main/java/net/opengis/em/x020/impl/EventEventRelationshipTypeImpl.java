/*
 * Binds the EventEventRelationship complex type by inheriting every role and target accessor from
 * EventFeatureRelationshipTypeImpl, adding nothing beyond its constructor.
 */
package net.opengis.em.x020.impl;

import net.opengis.em.x020.EventEventRelationshipType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventEventRelationshipType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventEventRelationshipTypeImpl extends EventFeatureRelationshipTypeImpl implements EventEventRelationshipType
{

    private static final long serialVersionUID = 1L;

    public EventEventRelationshipTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
