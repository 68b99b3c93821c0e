/*
 * Tests that each cover one job: building event documents through the generated API, serializing
 * them with xmlText and parsing them back, resolving substituted elements to their subtypes, and
 * schema validation. The static helpers are also used by AccessorRulesTest: addInstant creates an
 * event time holding a gml TimeInstant, fill adds roles and a target, position reads the instant's
 * time back, and indicationEvent builds a complete indication event. position only works on events
 * whose time was built by addInstant, because it casts the time primitive to TimeInstantType.
 */
package net.opengis.em.x020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * One test a job: building, serializing, parsing and validating event documents.
 */
public class EventDocumentTest
{
    /**
     * The em namespace URI, used to build qualified names and inside the parsed XML fragment.
     */
    static final String EM = "http://www.opengis.net/em/0.2.0";

    static void addInstant(final EventType event, final String position)
    {
        // substitute swaps the time primitive element for a gml:TimeInstant element of
        // TimeInstantType, which is what makes the cast and the later cast in position hold.
        final TimeInstantType instant = (TimeInstantType) event.addNewEventTime().addNewTimePrimitive()
            .substitute(new QName("http://www.opengis.net/gml", "TimeInstant"), TimeInstantType.type);
        instant.addNewTimePosition().setStringValue(position);
    }

    /**
     * Roles are added in argument order, then exactly one target with the given href; zero roles
     * is allowed.
     */
    static void fill(final EventFeatureRelationshipType relationship, final String href, final String... roles)
    {
        for (final String role : roles)
        {
            relationship.addNewRole().setStringValue(role);
        }
        relationship.addNewTarget().setHref(href);
    }

    static String position(final EventType event)
    {
        // Throws ClassCastException if the event time holds anything other than a TimeInstant, and
        // NullPointerException if no event time was set.
        return ((TimeInstantType) event.getEventTime().getTimePrimitive()).getTimePosition().getStringValue();
    }

    /**
     * Builds one event time, one related feature with two roles, one related event and one
     * named-value attribute; validationRequiresTheRelationshipTarget expects this result to pass
     * schema validation.
     */
    static IndicationEventDocument indicationEvent()
    {
        final IndicationEventDocument doc = IndicationEventDocument.Factory.newInstance();
        final IndicationEventType event = doc.addNewIndicationEvent();
        addInstant(event, "2026-12-11T10:00:00Z");
        fill(event.addNewRelatedFeature().addNewEventFeatureRelationship(), "urn:feature:runway", "affected", "observed");
        fill(event.addNewRelatedEvent().addNewEventEventRelationship(), "#cause", "cause");
        final NamedValueType severity = event.addNewAttribute().addNewNamedValue();
        severity.addNewName().setStringValue("severity");
        // The value element takes the string "high" from a standalone XmlString value.
        severity.addNewValue().set(XmlString.Factory.newValue("high"));
        return doc;
    }

    @Test
    public void eventFeatureRelationshipDocumentRoundTrips() throws Exception
    {
        final EventFeatureRelationshipDocument doc = EventFeatureRelationshipDocument.Factory.newInstance();
        fill(doc.addNewEventFeatureRelationship(), "urn:feature:gate", "closed", "blocked");

        // xmlText serializes the document and parse rebuilds it, so the assertions read the parsed
        // copy and not the built one.
        final EventFeatureRelationshipType parsed =
            EventFeatureRelationshipDocument.Factory.parse(doc.xmlText()).getEventFeatureRelationship();
        assertEquals(2, parsed.sizeOfRoleArray());
        assertEquals("closed", parsed.getRoleArray(0).getStringValue());
        // The whole-array getter and the indexed getter must reach the same role.
        assertEquals("blocked", parsed.getRoleArray()[1].getStringValue());
        assertEquals("urn:feature:gate", parsed.getTarget().getHref());
    }

    @Test
    public void relationshipPropertyTypesHoldTheirRelationship() throws Exception
    {
        // The fragment holds an EventEventRelationship element, yet the property reads it as an
        // EventFeatureRelationship typed as the subtype, as the following asserts check.
        final EventFeatureRelationshipPropertyType property = EventFeatureRelationshipPropertyType.Factory.parse(
            "<xml-fragment xmlns:em='" + EM + "' xmlns:xlink='http://www.w3.org/1999/xlink'><em:EventEventRelationship>"
            + "<em:role>cause</em:role><em:target xlink:href='#e1'/></em:EventEventRelationship></xml-fragment>");
        final EventFeatureRelationshipType relationship = property.getEventFeatureRelationship();
        assertTrue(relationship instanceof EventEventRelationshipType);
        assertEquals("#e1", relationship.getTarget().getHref());

        final EventEventRelationshipType source = EventEventRelationshipType.Factory.newInstance();
        fill(source, "#e2", "follows");
        final EventEventRelationshipPropertyType eventProperty = EventEventRelationshipPropertyType.Factory.newInstance();
        // The setter stores the source's content, so both the role and the target read back from
        // the property.
        eventProperty.setEventEventRelationship(source);
        assertEquals("follows", eventProperty.getEventEventRelationship().getRoleArray(0).getStringValue());
        assertEquals("#e2", eventProperty.getEventEventRelationship().getTarget().getHref());
    }

    @Test
    public void eventRoundTripsWithTimeRelationsAndAttributes() throws Exception
    {
        final EventDocument doc = EventDocument.Factory.newInstance();
        final EventType event = doc.addNewEvent();
        addInstant(event, "2026-12-11T09:30:00Z");
        fill(event.addNewRelatedFeature().addNewEventFeatureRelationship(), "urn:feature:a", "a");
        fill(event.addNewRelatedFeature().addNewEventFeatureRelationship(), "urn:feature:b", "b");
        fill(event.addNewRelatedEvent().addNewEventEventRelationship(), "#earlier", "after");
        event.addNewAttribute().addNewNamedValue().addNewName().setStringValue("level");

        final EventType parsed = EventDocument.Factory.parse(doc.xmlText()).getEvent();
        assertEquals("2026-12-11T09:30:00Z", position(parsed));
        assertEquals(2, parsed.sizeOfRelatedFeatureArray());
        assertEquals("urn:feature:b", parsed.getRelatedFeatureArray(1).getEventFeatureRelationship().getTarget().getHref());
        assertEquals("after", parsed.getRelatedEventArray(0).getEventEventRelationship().getRoleArray(0).getStringValue());
        assertEquals("level", parsed.getAttributeArray(0).getNamedValue().getName().getStringValue());
    }

    @Test
    public void indicationEventParsesAsItsOwnDocument() throws Exception
    {
        final String xml = indicationEvent().xmlText();
        // The root element decides the document type, so EventDocument.Factory and
        // XmlObject.Factory both return an IndicationEventDocument here.
        final EventDocument parsed = EventDocument.Factory.parse(xml);
        assertTrue(parsed instanceof IndicationEventDocument);
        assertEquals("2026-12-11T10:00:00Z", position(((IndicationEventDocument) parsed).getIndicationEvent()));
        assertTrue(XmlObject.Factory.parse(xml) instanceof IndicationEventDocument);
    }

    @Test
    public void validationRequiresTheRelationshipTarget() throws Exception
    {
        final IndicationEventDocument doc = indicationEvent();
        assertTrue(doc.validate());

        final XmlObject target = doc.getIndicationEvent().getRelatedFeatureArray(0).getEventFeatureRelationship().getTarget();
        // removeXml on a cursor placed at the target deletes that element, which leaves the
        // relationship without its required target.
        target.newCursor().removeXml();
        final List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects the validation errors, and their text is passed as the
        // assertion message so a failure shows what was reported.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("target"));
    }
}
