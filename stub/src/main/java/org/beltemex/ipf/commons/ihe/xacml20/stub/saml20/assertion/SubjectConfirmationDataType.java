package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * KeyInfoConfirmationDataType is listed so a context built from this type maps that xsi:type to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationDataType")
@XmlSeeAlso({ KeyInfoConfirmationDataType.class })
public class SubjectConfirmationDataType {

}
