/*
 * Binds KeyInfoConfirmationDataType as a subtype of SubjectConfirmationDataType, adding no fields
 * and keeping only its own XML type name.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoConfirmationDataType")
public class KeyInfoConfirmationDataType extends SubjectConfirmationDataType {

}
