/**
 * Places this package's types and all local elements in the SAML protocol namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
