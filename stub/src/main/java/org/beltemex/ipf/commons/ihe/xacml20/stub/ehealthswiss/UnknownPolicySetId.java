/*
 * Binds the UnknownPolicySetId type, holding one message element; it has no root element
 * annotation, so JAXB maps it only inside other elements.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownPolicySetId", propOrder = { "message" })
public class UnknownPolicySetId {

    // With no element annotation, JAXB maps this field to an element named message.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
