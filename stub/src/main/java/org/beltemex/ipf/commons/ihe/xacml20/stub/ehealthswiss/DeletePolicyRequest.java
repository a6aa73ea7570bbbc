/*
 * Binds the DeletePolicyRequest root element and type, adding no fields of its own beyond those
 * inherited from AssertionBasedRequestType.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePolicyRequest")
@XmlRootElement(name = "DeletePolicyRequest")
public class DeletePolicyRequest extends AssertionBasedRequestType {

}
