/**
 * Puts this package's elements, local ones included, in the policy-administration namespace.
 */
@XmlSchema(namespace = "urn:e-health-suisse:2015:policy-administration", elementFormDefault = XmlNsForm.QUALIFIED)
package org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
