/*
 * Maps an XML document whose single root element is EventFeatureRelationship onto a typed
 * XmlObject interface. The nested Factory builds instances from nothing or from text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each source has a
 * default overload and one that takes XmlOptions, and both forward to the context type loader
 * together with the static type handle. A built document gives get, set and addNew access to its
 * root element, whose content is an EventFeatureRelationshipType. The type handle is resolved when
 * the interface is initialized, so it is in place before any Factory method uses it.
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
 * An XML document type.
 * Localname: EventFeatureRelationship
 * Java type: net.opengis.em.x020.EventFeatureRelationshipDocument
 */
public interface EventFeatureRelationshipDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is absent until
         * addNewEventFeatureRelationship or setEventFeatureRelationship is called on the result.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the schema type
          // system must be reachable from that loader when this runs; null options select the
          // library defaults.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed into creation
         * instead of null.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipDocument newInstance( XmlOptions options ) {
          // The returned XmlObject is cast to this interface; an object of any other type coming
          // back from the loader would show up here as a ClassCastException.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this document type; text that is not
          // well-formed XML raises XmlException.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        /**
         * Options passed here shape parsing, for example whether whitespace or comments are kept,
         * and reach the loader unchanged.
         */
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; access failures surface as IOException and bad content as
          // XmlException, so callers must handle both.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol failures reach the caller
          // as IOException.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input is decoded the way XML defines it, from the byte order mark or the encoding
          // in the XML declaration, not from the platform default.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds content pulled from a StAX reader; this form declares no IOException, only
          // XmlException.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Lets a DOM tree built by another XML API be read through this typed interface without
          // first writing it out as text.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream events; failures of that stream are declared
          // separately as XMLStreamException.
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static net.opengis.em.x020.EventFeatureRelationshipDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.em.x020.EventFeatureRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventFeatureRelationshipDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventFeatureRelationshipDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EventFeatureRelationship" element
     */
    net.opengis.em.x020.EventFeatureRelationshipType getEventFeatureRelationship();
    
    /**
     * Sets the "EventFeatureRelationship" element
     */
    void setEventFeatureRelationship( net.opengis.em.x020.EventFeatureRelationshipType eventFeatureRelationship );
    
    /**
     * Appends and returns a new empty "EventFeatureRelationship" element
     */
    net.opengis.em.x020.EventFeatureRelationshipType addNewEventFeatureRelationship();
    
    /**
     * Looks up the schema type system by name through this interface's own class loader, not the
     * context loader the Factory uses, then picks this document type out of it by handle; both
     * strings must match the resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EventFeatureRelationshipDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37478517FE5E96CC0D4C9DB7376F44CB" )
        .resolveHandle("eventfeaturerelationshipa4bedoctype");
}
