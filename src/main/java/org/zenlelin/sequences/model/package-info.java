/**
 * Makes the sequences model namespace the JAXB default for this package, so local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://zenlelin.org/sequences/model", elementFormDefault = XmlNsForm.QUALIFIED)
package org.zenlelin.sequences.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
