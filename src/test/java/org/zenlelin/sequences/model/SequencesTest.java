/*
 * Round-trips the sequence model through JAXB in memory. write marshals any root element to a
 * string and read unmarshals a string back to a JAXBElement, each with a fresh context for the
 * model package. The tests check the exact XML shape and namespace, that the created instant and
 * offset survive, a single sequence as root, and rejection of a root in another namespace.
 */
package org.zenlelin.sequences.model;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SequencesTest {

    private static final String NS = "http://zenlelin.org/sequences/model";
    private final ObjectFactory factory = new ObjectFactory();

    private String write(final Object root) throws Exception {
        final StringWriter out = new StringWriter();
        JAXBContext.newInstance("org.zenlelin.sequences.model").createMarshaller().marshal(root, out);
        return out.toString();
    }

    private JAXBElement<?> read(final String xml) throws Exception {
        return (JAXBElement<?>) JAXBContext.newInstance("org.zenlelin.sequences.model").createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private SequenceType sequence(final String name, final Calendar created) {
        final SequenceType value = factory.createSequenceType();
        value.setName(name);
        value.setCreated(created);
        return value;
    }

    @Test
    public void writesAndReadsSequences() throws Exception {
        // A fixed +05:30 zone makes the written offset predictable whatever the machine's default
        // zone is.
        final Calendar created = Calendar.getInstance(TimeZone.getTimeZone("GMT+05:30"));
        final SequencesType sequences = factory.createSequencesType();
        sequences.getSequence().add(sequence("first", created));
        sequences.getSequence().add(sequence("second", null));
        final String xml = write(factory.createSequences(sequences));

        // matches must cover the whole string, so the leading .* absorbs the XML declaration. The
        // pattern also pins attribute order and the default namespace, and shows that a null
        // created leaves the attribute out.
        assertTrue(xml, xml.matches(".*<sequences xmlns=\"" + NS + "\"><sequence name=\"first\" created=\"[^\"]+\\+05:30\"/>"
                + "<sequence name=\"second\"/></sequences>"));

        final List<SequenceType> back = ((SequencesType) read(xml).getValue()).getSequence();
        assertEquals("first", back.get(0).getName());
        // Equal milliseconds show the instant survives the XMLGregorianCalendar conversion. The
        // raw-offset check shows the offset comes back too: 5.5 hours, or 19800000 ms.
        assertEquals(created.getTimeInMillis(), back.get(0).getCreated().getTimeInMillis());
        assertEquals(created.getTimeZone().getRawOffset(), back.get(0).getCreated().getTimeZone().getRawOffset());
        assertEquals("second", back.get(1).getName());
        assertNull(back.get(1).getCreated());
    }

    @Test
    public void writesSingleSequenceAsRoot() throws Exception {
        // createSequence makes a single SequenceType the root, so read returns a sequence element
        // rather than sequences.
        final JAXBElement<?> back = read(write(factory.createSequence(sequence("only", null))));
        assertEquals("{" + NS + "}sequence", back.getName().toString());
        assertEquals("only", ((SequenceType) back.getValue()).getName());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesRootOutsideNamespace() throws Exception {
        // The local name fits but the namespace differs, so unmarshalling is expected to throw
        // UnmarshalException.
        read("<sequences xmlns=\"http://example.org/other\"/>");
    }

}
