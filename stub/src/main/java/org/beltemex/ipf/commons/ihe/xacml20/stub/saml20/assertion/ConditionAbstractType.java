/*
 * An abstract base for SAML condition types; the XmlSeeAlso list adds its subclasses to the JAXB
 * context, so condition elements can be bound to those subclasses.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.assertion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.delegation.DelegationRestrictionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType")
@XmlSeeAlso({
        AudienceRestrictionType.class,
        OneTimeUseType.class,
        ProxyRestrictionType.class,
        DelegationRestrictionType.class
})
public abstract class ConditionAbstractType {

}
