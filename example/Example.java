/*
 * Builds a sequences document from the command-line names when more than one argument is given,
 * writes it to the file named by the first argument, then reads that file back and prints each
 * name with its creation instant. Each sequence is made through the ObjectFactory and stamped with
 * the current time.
 */
import java.io.File;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.zenlelin.sequences.model.ObjectFactory;
import org.zenlelin.sequences.model.SequenceType;
import org.zenlelin.sequences.model.SequencesType;

/** Writes the NAMEs to FILE as sequences, then reads FILE and prints them. */
public class Example {

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance("org.zenlelin.sequences.model");
        final File file = new File(args[0]);
        // With only the file argument nothing is written and an existing file is just read and
        // printed; "out.xml a b" first writes two sequences.
        if (args.length > 1) {
            final ObjectFactory factory = new ObjectFactory();
            final SequencesType sequences = factory.createSequencesType();
            for (int i = 1; i < args.length; i++) {
                final SequenceType sequence = factory.createSequenceType();
                sequence.setName(args[i]);
                sequence.setCreated(Calendar.getInstance());
                sequences.getSequence().add(sequence);
            }
            final Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // createSequences wraps the value as the root element, because SequencesType carries
            // no @XmlRootElement and could not be marshalled alone.
            marshaller.marshal(factory.createSequences(sequences), file);
        }
        // The casts assume a sequences root; a file whose root is a single sequence would fail the
        // SequencesType cast below.
        final JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(file);
        for (final SequenceType sequence : ((SequencesType) root.getValue()).getSequence()) {
            final Calendar created = sequence.getCreated();
            // getCreated gives null when the file has no created attribute.
            System.out.println(sequence.getName() + ": " + (created == null ? "no created time" : created.toInstant()));
        }
    }

}
