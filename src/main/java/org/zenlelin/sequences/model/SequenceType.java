package org.zenlelin.sequences.model;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for sequenceType complex type: a name and an optional creation date-time.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType")
public class SequenceType {

    /**
     * FIELD access makes JAXB bind these fields directly, so the Calendar conversions in the
     * accessors never run during marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as XMLGregorianCalendar so the xs:dateTime keeps its zone offset, which the round-trip
     * test checks.
     */
    @XmlAttribute(name = "created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the created property; null when absent.
     *
     */
    public Calendar getCreated() {
        return ObjectFactory.createCalendar(created);
    }

    /**
     * Sets the value of the created property; null leaves the attribute out.
     *
     */
    public void setCreated(final Calendar value) {
        // The zone of value becomes the written offset, for example +05:30.
        this.created = ObjectFactory.createXMLGregorianCalendar(value);
    }

}
