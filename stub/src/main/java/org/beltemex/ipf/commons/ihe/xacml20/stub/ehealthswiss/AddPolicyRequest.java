/*
 * Binds the AddPolicyRequest root element and type, adding no fields of its own beyond those
 * inherited from AssertionBasedRequestType.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPolicyRequest")
@XmlRootElement(name = "AddPolicyRequest")
public class AddPolicyRequest extends AssertionBasedRequestType {

}
