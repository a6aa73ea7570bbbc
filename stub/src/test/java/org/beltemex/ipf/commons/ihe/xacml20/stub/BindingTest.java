/*
 * Checks that the JAXB stub classes map to and from XML under the namespaces and type names their
 * annotations declare. Each helper builds a fresh JAXBContext. The write and read helpers go by
 * root elements known to the classes given. The writeAs and readAs helpers wrap or unwrap a
 * JAXBElement, so a type can be written under a chosen QName and read back by its declared class.
 * The tests cover policy repository messages, SAML assertion types chosen by xsi:type, and SAML
 * protocol requests, and they share no state.
 */
package org.beltemex.ipf.commons.ihe.xacml20.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.beltemex.ipf.commons.ihe.xacml20.stub.ehealthswiss.*;
import org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.assertion.*;
import org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.delegation.DelegationRestrictionType;
import org.beltemex.ipf.commons.ihe.xacml20.stub.saml20.protocol.*;
import org.junit.Test;

public class BindingTest {

    static final String EPR = "urn:e-health-suisse:2015:policy-administration";
    static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    static final String SAMLP = "urn:oasis:names:tc:SAML:2.0:protocol";
    /**
     * The leading space lets this be appended straight after another attribute inside a start tag.
     */
    static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * JAXB marshals only a root element object or a JAXBElement, so a value without a root binding
     * must go through writeAs.
     */
    static String write(Object value, Class<?>... classes) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(classes).createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * The root element's name picks the class. A name unknown to the given classes raises
     * UnmarshalException, which unknownRootElementIsRefused relies on.
     */
    static Object read(String xml, Class<?>... classes) throws Exception {
        return JAXBContext.newInstance(classes).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The JAXBElement supplies the element name, so the context needs only the value's own type.
     */
    static <T> String writeAs(QName name, Class<T> type, T value) throws Exception {
        return write(new JAXBElement<>(name, type, value), type);
    }

    /**
     * Unmarshalling with a declared type binds the document element to that type whatever its
     * name. An xsi:type naming a subclass the context knows yields that subclass.
     */
    static <T> T readAs(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    // EPR policy repository messages

    @Test
    public void rootElementSelectsTheRequestClass() throws Exception {
        // Three request classes are registered, and the root name DeletePolicyRequest alone
        // selects the class.
        Object request = read("<DeletePolicyRequest xmlns=\"" + EPR + "\"/>",
                AddPolicyRequest.class, UpdatePolicyRequest.class, DeletePolicyRequest.class);
        assertEquals(DeletePolicyRequest.class, request.getClass());
    }

    @Test
    public void requestIsWrittenUnderItsRootNameInTheNamespace() throws Exception {
        String xml = write(new UpdatePolicyRequest(), UpdatePolicyRequest.class);
        // The (?s) flag lets .* span the XML declaration line. The prefix groups accept either a
        // default or a prefixed namespace. The closing "/>" requires an empty element.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?UpdatePolicyRequest xmlns(:\\w+)?=\"" + EPR + "\"/>"));
    }

    @Test
    public void responseStatusIsRead() throws Exception {
        // The status attribute ends up in getStatus as the plain string.
        EprPolicyRepositoryResponse response = (EprPolicyRepositoryResponse) read(
                "<EprPolicyRepositoryResponse xmlns=\"" + EPR + "\" status=\"urn:ok\"/>", EprPolicyRepositoryResponse.class);
        assertEquals("urn:ok", response.getStatus());
    }

    @Test
    public void faultMessageRoundTripsInsideAJAXBElement() throws Exception {
        UnknownPolicySetId fault = new UnknownPolicySetId();
        fault.setMessage("no such policy set");
        // The element name comes only from the QName given here, and readAs ignores it on the way
        // back.
        String xml = writeAs(new QName(EPR, "UnknownPolicySetId"), UnknownPolicySetId.class, fault);
        assertEquals("no such policy set", readAs(xml, UnknownPolicySetId.class).getMessage());
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        // The context knows only DeletePolicyRequest, so an AddPolicyRequest root has no binding.
        read("<AddPolicyRequest xmlns=\"" + EPR + "\"/>", DeletePolicyRequest.class);
    }

    // SAML assertion types bound by xsi:type

    @Test
    public void conditionIsReadAsTheSubclassThatItsXsiTypeNames() throws Exception {
        // The unprefixed xsi:type resolves against the default namespace, here SAML, naming the
        // audience subclass.
        assertEquals(AudienceRestrictionType.class, readAs("<Condition xmlns=\"" + SAML + "\"" + XSI
                + " xsi:type=\"AudienceRestrictionType\"/>", ConditionAbstractType.class).getClass());
        // The delegation type lives in another namespace, so its xsi:type needs the del prefix
        // bound to that namespace.
        assertEquals(DelegationRestrictionType.class, readAs("<Condition xmlns=\"" + SAML + "\"" + XSI
                + " xmlns:del=\"urn:oasis:names:tc:SAML:2.0:conditions:delegation\""
                + " xsi:type=\"del:DelegationRestrictionType\"/>", ConditionAbstractType.class).getClass());
    }

    @Test
    public void keyInfoConfirmationDataIsReadByXsiType() throws Exception {
        // KeyInfoConfirmationDataType is reachable because SubjectConfirmationDataType lists it in
        // @XmlSeeAlso.
        assertEquals(KeyInfoConfirmationDataType.class, readAs("<SubjectConfirmationData xmlns=\"" + SAML + "\"" + XSI
                + " xsi:type=\"KeyInfoConfirmationDataType\"/>", SubjectConfirmationDataType.class).getClass());
    }

    // SAML protocol requests

    @Test
    public void artifactResolveKeepsItsArtifact() throws Exception {
        ArtifactResolveType request = new ArtifactResolveType();
        request.setArtifact("AAQAAMh48");
        // The artifact value survives the round trip through an element named ArtifactResolve.
        String xml = writeAs(new QName(SAMLP, "ArtifactResolve"), ArtifactResolveType.class, request);
        assertEquals("AAQAAMh48", readAs(xml, ArtifactResolveType.class).getArtifact());
    }

    @Test
    public void authnQueryKeepsSessionIndexAttributeAndRequestedAuthnContext() throws Exception {
        AuthnQueryType query = new AuthnQueryType();
        query.setSessionIndex("session-1");
        query.setRequestedAuthnContext(new RequestedAuthnContextType());
        String xml = writeAs(new QName(SAMLP, "AuthnQuery"), AuthnQueryType.class, query);
        // The leading space requires SessionIndex to appear as an attribute of the start tag, not
        // as a child element.
        assertTrue(xml, xml.contains(" SessionIndex=\"session-1\""));
        AuthnQueryType back = readAs(xml, AuthnQueryType.class);
        assertEquals("session-1", back.getSessionIndex());
        // An empty RequestedAuthnContextType is still written as an element, so it reads back as
        // non-null.
        assertTrue(back.getRequestedAuthnContext() != null);
    }

}
