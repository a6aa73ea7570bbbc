/*
 * Prints a formatted AddPolicyRequest, then reads a response's status from a literal, then runs a
 * lambda validator over an ArtifactResolveType with no artifact set. The validator appends one
 * Notification per finding to the list it is given, and the list is printed afterwards.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.telnodor.gazelle.gen.common.ConstraintValidatorModule;
import net.telnodor.gazelle.validation.Notification;
import org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss.AddPolicyRequest;
import org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss.EprPolicyRepositoryResponse;
import org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.protocol.ArtifactResolveType;

/**
 * Writes a request, reads a response and validates an ArtifactResolve with no Artifact.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // One context serves both marshalling and unmarshalling because it knows both classes.
        JAXBContext context = JAXBContext.newInstance(AddPolicyRequest.class, EprPolicyRepositoryResponse.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new AddPolicyRequest(), System.out);

        String xml = "<EprPolicyRepositoryResponse xmlns=\"urn:e-health-suisse:2015:policy-administration\""
                + " status=\"urn:e-health-suisse:2015:response-status:success\"/>";
        EprPolicyRepositoryResponse response =
                (EprPolicyRepositoryResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
        System.out.println("status: " + response.getStatus());

        // The cast admits only ArtifactResolveType, and any other object throws
        // ClassCastException. The location appends to the given path, so "/ArtifactResolve"
        // becomes "/ArtifactResolve/Artifact".
        ConstraintValidatorModule validator = (object, path, diagnostic) -> {
            if (((ArtifactResolveType) object).getArtifact() == null) {
                Notification notification = new Notification();
                notification.setLocation(path + "/Artifact");
                notification.setDescription("Artifact is required");
                diagnostic.add(notification);
            }
        };
        List<Notification> diagnostic = new ArrayList<>();
        // With no artifact set, one notification is added, and the loop prints
        // "/ArtifactResolve/Artifact: Artifact is required".
        validator.validate(new ArtifactResolveType(), "/ArtifactResolve", diagnostic);
        for (Notification notification : diagnostic) {
            System.out.println(notification.getLocation() + ": " + notification.getDescription());
        }
    }

}
