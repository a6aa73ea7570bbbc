/*
 * Binds AuthnQueryType, a subject query that adds an optional RequestedAuthnContext element and a
 * SessionIndex attribute to what SubjectQueryAbstractType provides.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names only the element field, because JAXB orders child elements but not
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthnQueryType", propOrder = { "requestedAuthnContext" })
public class AuthnQueryType
    extends SubjectQueryAbstractType
{

    // This element is not marked as required, so it may be null, and nothing is then written for
    // it.
    @XmlElement(name = "RequestedAuthnContext")
    protected RequestedAuthnContextType requestedAuthnContext;
    // This attribute is optional, and it stays unset when null.
    @XmlAttribute(name = "SessionIndex")
    protected String sessionIndex;

    public RequestedAuthnContextType getRequestedAuthnContext() {
        return requestedAuthnContext;
    }

    public void setRequestedAuthnContext(RequestedAuthnContextType value) {
        this.requestedAuthnContext = value;
    }

    public String getSessionIndex() {
        return sessionIndex;
    }

    public void setSessionIndex(String value) {
        this.sessionIndex = value;
    }

}
