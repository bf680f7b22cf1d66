package org.zenlelin.sequences.model;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the <code>org.zenlelin.sequences.model</code> package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.</p>
 *
 */
 
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the factory methods below; they must match the namespace and names in
     * the XmlElementDecl annotations so marshalled roots carry the same qualified names.
     */
    private final static QName _Sequences_QNAME = new QName("http://zenlelin.org/sequences/model", "sequences");
    private final static QName _Sequence_QNAME = new QName("http://zenlelin.org/sequences/model", "sequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zenlelin.sequences.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SequenceType }
     *
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link SequencesType }
     *
     */
    public SequencesType createSequencesType() {
        return new SequencesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequencesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlelin.org/sequences/model", name = "sequences")
    public JAXBElement<SequencesType> createSequences(final SequencesType value) {
        // The scope is null, so this declares a global element that can serve as a document root.
        return new JAXBElement<SequencesType>(_Sequences_QNAME, SequencesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://zenlelin.org/sequences/model", name = "sequence")
    public JAXBElement<SequenceType> createSequence(final SequenceType value) {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * Converts a bound XML date-time back to a Calendar; null maps to null so optional attributes
     * stay absent.
     */
    static Calendar createCalendar(XMLGregorianCalendar value) {
        if (value == null) {
            return null;
        }

        return value.toGregorianCalendar();

    }



    /**
     * Copies only the time zone and instant of the given Calendar into a fresh GregorianCalendar,
     * so the result reflects the same moment regardless of the source's Calendar subclass or field
     * state.
     */
    static XMLGregorianCalendar createXMLGregorianCalendar(final Calendar value) {
        if (value == null) {
            return null;
        }

        try {
            final GregorianCalendar gc = new GregorianCalendar();
            gc.setTimeZone(value.getTimeZone());
            gc.setTimeInMillis(value.getTimeInMillis());

            // A new DatatypeFactory is obtained on every call.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
        } catch (DatatypeConfigurationException e) {
            // Failure to obtain a DatatypeFactory is treated as an impossible state rather than a
            // checked error for callers.
            throw new AssertionError(e);
        }

    }


}
