package org.zenlelin.sequences.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sequencesType complex type: a list of sequence elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequencesType", propOrder = {
    "sequence"
})
public class SequencesType {

    // Null and empty lists both marshal to no sequence elements.
    protected List<SequenceType> sequence;

    /**
     * Gets the live list of {@link SequenceType }, created on first use.
     *
     */
    public List<SequenceType> getSequence() {
        // Created lazily because there is no setter, so callers add to the returned list directly.
        if (sequence == null) {
            sequence = new ArrayList<SequenceType>();
        }
        return this.sequence;
    }

}
