/*
 * Represents EventFeatureRelationshipType, the content of the relationship element carried by the
 * document and property wrappers in this package. It holds an ordered, repeatable list of role
 * elements typed as GML CodeType, reachable as a whole array or by index, and a single target
 * element typed as GML FeaturePropertyType. The nested Factory creates or parses instances from
 * every supported source, forwarding each call, with or without XmlOptions, to the context type
 * loader with the static type handle. Role calls that take an index work on current positions, so
 * inserting or removing a role shifts the index of every role after it.
 */
package net.opengis.em.x020;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema type: EventFeatureRelationshipType
 * Java type: net.opengis.em.x020.EventFeatureRelationshipType
 */
public interface EventFeatureRelationshipType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no role elements, so sizeOfRoleArray reports zero, and it has no
         * target until addNewTarget or setTarget supplies one.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipType newInstance() {
          // The object built here stands alone; to place it in a document or property wrapper,
          // pass it to that wrapper's setEventFeatureRelationship, or build it there with
          // addNewEventFeatureRelationship.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType newInstance( XmlOptions options ) {
          // Caller options apply to creation only; the null used by the no-argument form selects
          // the defaults.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsed roles keep document order, so with three role elements getRoleArray(0) returns
          // the first and sizeOfRoleArray returns 3.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options here affect how the text is read, not which type the result is bound to,
          // which is always this interface's type handle.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException; content that does not parse raises
          // XmlException.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader reads the URL's content, so the same connection and protocol errors as any
          // URL read can occur here as IOException.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML declaration or byte order mark decide the character encoding.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so any encoding in the XML declaration
          // is not applied again.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, not IOException.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, so a relationship built with a DOM API can be read through
          // the role and target accessors.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The library's XMLInputStream source also declares XMLStreamException for stream
          // failures.
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.em.x020.EventFeatureRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against the relationship type while they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same check, with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventFeatureRelationshipType.type, options );
        }
        
        /**
         * Factory is never instantiated; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "role" elements
     */
    net.opengis.gml.CodeType[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    net.opengis.gml.CodeType getRoleArray( int i );
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray( net.opengis.gml.CodeType[] roleArray );
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray( int i, net.opengis.gml.CodeType role );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    net.opengis.gml.CodeType insertNewRole( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    net.opengis.gml.CodeType addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole( int i );
    
    /**
     * Gets the "target" element
     */
    net.opengis.gml.FeaturePropertyType getTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget( net.opengis.gml.FeaturePropertyType target );
    
    /**
     * Appends and returns a new empty "target" element
     */
    net.opengis.gml.FeaturePropertyType addNewTarget();
    
    /**
     * Resolved once, at interface initialization, from the same named type system as the two
     * wrapper interfaces in this package; every Factory method depends on this handle, so the
     * class path must hold that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EventFeatureRelationshipType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37478517FE5E96CC0D4C9DB7376F44CB" )
        .resolveHandle("eventfeaturerelationshiptype7b88type");
}
