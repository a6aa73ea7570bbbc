package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.delegation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.assertion.ConditionAbstractType;

/**
 * Condition that restricts delegation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationRestrictionType")
public class DelegationRestrictionType extends ConditionAbstractType {

}
