/*
 * Binds ArtifactResolveType, a request type inheriting from RequestAbstractType that adds one
 * Artifact element holding a string value.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResolveType", propOrder = { "artifact" })
public class ArtifactResolveType
    extends RequestAbstractType
{

    // The annotation marks the element as required, but the setter does no check, so a null value
    // can still be set.
    @XmlElement(name = "Artifact", required = true)
    protected String artifact;

    public String getArtifact() {
        return artifact;
    }

    public void setArtifact(String value) {
        this.artifact = value;
    }

}
