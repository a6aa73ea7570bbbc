/*
 * Binds the EprPolicyRepositoryResponse root element, an anonymous XML type whose only content is
 * a status attribute that JAXB reads and writes directly through the field.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EprPolicyRepositoryResponse")
public class EprPolicyRepositoryResponse {

    /**
     * The annotation marks the attribute as required, but the setter does no check, so a null
     * status can still be set.
     */
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
