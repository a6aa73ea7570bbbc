package org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common body of the add, update and delete policy requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionBasedRequestType")
public class AssertionBasedRequestType {

}
