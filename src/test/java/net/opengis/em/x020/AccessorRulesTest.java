/*
 * Tests that pin down how the generated accessors for repeated and single elements behave,
 * building their fixtures with the helpers from EventDocumentTest. Three small helpers support the
 * checks: relationship builds a standalone relationship, roles flattens its role values into one
 * string for a one-line comparison, and count tallies direct children to show a setter replaced an
 * element rather than adding one. Each test builds fresh objects, so no state passes between
 * tests.
 */
package net.opengis.em.x020;

import static net.opengis.em.x020.EventDocumentTest.addInstant;
import static net.opengis.em.x020.EventDocumentTest.fill;
import static net.opengis.em.x020.EventDocumentTest.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.FeaturePropertyType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The rules of the array and single-element accessors that the jobs rest on.
 */
public class AccessorRulesTest
{
    /**
     * Always adds a target with href "#t" after the given roles; with no roles the role list is
     * empty but the target is still present.
     */
    static EventFeatureRelationshipType relationship(final String... roles)
    {
        final EventFeatureRelationshipType relationship = EventFeatureRelationshipType.Factory.newInstance();
        fill(relationship, "#t", roles);
        return relationship;
    }

    static String roles(final EventFeatureRelationshipType relationship)
    {
        final StringBuilder roles = new StringBuilder();
        for (final CodeType role : relationship.getRoleArray())
        {
            roles.append(role.getStringValue()).append(' ');
        }
        // Each role is followed by a space, so trim drops the last one: roles "a", "b" build "a b
        // " and return "a b". With no roles the result is the empty string.
        return roles.toString().trim();
    }

    static int count(final XmlObject parent, final String localName)
    {
        // Only direct children whose qualified name is in the em namespace are matched, so a count
        // of 1 after a second set shows the old element was replaced and not kept beside the new
        // one.
        return parent.selectChildren(new QName(EventDocumentTest.EM, localName)).length;
    }

    @Test
    public void indexedAccessPastTheEndThrows()
    {
        final EventFeatureRelationshipType relationship = relationship("a", "b");
        // Taken from a separate relationship only to serve as the value for the out-of-range
        // indexed setter; index 2 is one past the end of the two roles "a", "b".
        final CodeType role = relationship("x").getRoleArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> relationship.getRoleArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> relationship.setRoleArray(2, role));
        final EventType event = EventDocument.Factory.newInstance().addNewEvent();
        // Exactly one related feature exists, so index 1 is already past the end.
        event.addNewRelatedFeature();
        assertThrows(IndexOutOfBoundsException.class, () -> event.getRelatedFeatureArray(1));
    }

    @Test
    public void insertPutsTheNewElementAtTheIndex()
    {
        final EventFeatureRelationshipType relationship = relationship("a", "c");
        // Inserting at index 1 shifts "c" from index 1 to index 2, which gives the order "a b c".
        relationship.insertNewRole(1).setStringValue("b");
        assertEquals("a b c", roles(relationship));

        final EventType event = EventDocument.Factory.newInstance().addNewEvent();
        fill(event.addNewRelatedFeature().addNewEventFeatureRelationship(), "#second", "r");
        // Both relationships have role "r", so only their hrefs tell them apart; the insert at 0
        // puts "#first" ahead of the element added earlier.
        fill(event.insertNewRelatedFeature(0).addNewEventFeatureRelationship(), "#first", "r");
        assertEquals("#first", event.getRelatedFeatureArray(0).getEventFeatureRelationship().getTarget().getHref());
        assertEquals("#second", event.getRelatedFeatureArray(1).getEventFeatureRelationship().getTarget().getHref());
    }

    @Test
    public void removeDropsOnlyThatElement()
    {
        final EventFeatureRelationshipType relationship = relationship("a", "b", "c");
        relationship.removeRole(1);
        assertEquals("a c", roles(relationship));

        final EventType event = EventDocument.Factory.newInstance().addNewEvent();
        for (final String name : new String[] { "x", "y", "z" })
        {
            event.addNewAttribute().addNewNamedValue().addNewName().setStringValue(name);
        }
        // Removing index 1 drops "y" and later elements move down, so "z" is now at index 1 and
        // the size falls from 3 to 2.
        event.removeAttribute(1);
        assertEquals(2, event.sizeOfAttributeArray());
        assertEquals("x", event.getAttributeArray(0).getNamedValue().getName().getStringValue());
        assertEquals("z", event.getAttributeArray(1).getNamedValue().getName().getStringValue());
    }

    @Test
    public void arraySetterReplacesAll()
    {
        final EventFeatureRelationshipType relationship = relationship("a", "b", "c");
        // A two-element array replaces all three roles; the surplus "c" is removed rather than
        // kept at index 2.
        relationship.setRoleArray(relationship("x", "y").getRoleArray());
        assertEquals("x y", roles(relationship));
        // The indexed setter overwrites only index 1, so "y" becomes "z" and the count stays at
        // two.
        relationship.setRoleArray(1, relationship("z").getRoleArray(0));
        assertEquals("x z", roles(relationship));
    }

    @Test
    public void singleSetterAddsWhenAbsentAndReplacesWhenPresent()
    {
        final EventFeatureRelationshipType relationship = EventFeatureRelationshipType.Factory.newInstance();
        final FeaturePropertyType target = FeaturePropertyType.Factory.newInstance();
        target.setHref("#one");
        relationship.setTarget(target);
        assertEquals("#one", relationship.getTarget().getHref());
        // The same target object is changed and set again; the second setTarget must replace the
        // existing target element, which count checks next.
        target.setHref("#two");
        relationship.setTarget(target);
        assertEquals(1, count(relationship, "target"));
        assertEquals("#two", relationship.getTarget().getHref());

        final EventType event = EventDocument.Factory.newInstance().addNewEvent();
        final EventType first = EventDocument.Factory.newInstance().addNewEvent();
        final EventType second = EventDocument.Factory.newInstance().addNewEvent();
        addInstant(first, "2026-01-01T00:00:00Z");
        addInstant(second, "2026-02-02T00:00:00Z");
        // The eventTime values come from other events because addInstant builds its own eventTime
        // element on the event it is given.
        event.setEventTime(first.getEventTime());
        assertEquals("2026-01-01T00:00:00Z", position(event));
        event.setEventTime(second.getEventTime());
        assertEquals(1, count(event, "eventTime"));
        assertEquals("2026-02-02T00:00:00Z", position(event));

        final EventFeatureRelationshipDocument doc = EventFeatureRelationshipDocument.Factory.newInstance();
        // The document-level setter follows the same add-or-replace rule for the root element.
        doc.setEventFeatureRelationship(relationship("first"));
        assertEquals("first", roles(doc.getEventFeatureRelationship()));
        doc.setEventFeatureRelationship(relationship("second"));
        assertEquals(1, count(doc, "EventFeatureRelationship"));
        assertEquals("second", roles(doc.getEventFeatureRelationship()));
    }
}
