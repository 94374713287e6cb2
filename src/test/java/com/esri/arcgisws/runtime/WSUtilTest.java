/*
 * Tests for WSUtil's SOAP fault handling, all built on the shared FAULT XML. The first test passes
 * a bare fault as a byte stream to handSoapFaultResponse. The second wraps the fault in an
 * envelope body, stores it as a SoapMessageContext's response and reads it back through
 * deSerializeSoapXML. The third puts a DOCTYPE with an internal entity in front of the envelope.
 * Reading that response must fail with a SAXParseException cause rather than yield a fault built
 * from the expanded entity.
 */
package com.esri.arcgisws.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.esri.arcgisws.runtime.exception.ArcGISWebServiceException;
import com.esri.arcgisws.runtime.exception.SoapFaultException;
import com.esri.arcgisws.runtime.message.SoapMessageContext;
import com.esri.arcgisws.runtime.util.WSUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.xml.sax.SAXParseException;

public class WSUtilTest {

    /**
     * Fault carrying a server fault code, a fault string and a detail element; the third test
     * swaps its fault string for an entity reference.
     */
    private static final String FAULT = "<soap:Fault xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<faultcode>soap:Server</faultcode><faultstring>Invalid geometry</faultstring>"
            + "<detail><code>500</code></detail></soap:Fault>";

    @Test
    public void faultHandedToHandSoapFaultResponseIsThrownWithItsCodeAndString() {
        try {
            WSUtil.handSoapFaultResponse(new ByteArrayInputStream(FAULT.getBytes(StandardCharsets.UTF_8)));
            // Reached only if the call returns normally instead of throwing.
            fail("no SoapFaultException");
        } catch (SoapFaultException e) {
            assertEquals("soap:Server", e.getFaultCode());
            assertEquals("Invalid geometry", e.getFaultString());
            assertNotNull(e.getFaultDetail());
        }
    }

    @Test
    public void faultInTheBodyOfAResponseIsThrownBySoapDeserialization() {
        SoapMessageContext context = new SoapMessageContext("<request/>", true, new HashMap<String, Object>(), null);
        // The response is set after construction so deserialization reads this envelope; with a
        // fault in its body the call is expected to throw before any Object is returned.
        context.setResponseMessage("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + FAULT + "</soap:Body></soap:Envelope>");
        try {
            WSUtil.deSerializeSoapXML(context, Object.class);
            fail("no SoapFaultException");
        } catch (SoapFaultException e) {
            assertEquals("soap:Server", e.getFaultCode());
            assertEquals("Invalid geometry", e.getFaultString());
        }
    }

    @Test
    public void responseCarryingADocumentTypeDeclarationIsRefused() {
        SoapMessageContext context = new SoapMessageContext("<request/>", true, new HashMap<String, Object>(), null);
        // The internal subset defines reason as the same text the other tests expect, so an
        // expanded entity would produce an otherwise identical fault.
        context.setResponseMessage("<!DOCTYPE soap:Envelope [<!ENTITY reason \"Invalid geometry\">]>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + FAULT.replace("Invalid geometry", "&reason;") + "</soap:Body></soap:Envelope>");
        try {
            WSUtil.deSerializeSoapXML(context, Object.class);
            fail("response read");
        } catch (SoapFaultException e) {
            // Getting here means the DOCTYPE was accepted and the entity resolved into the fault
            // string.
            fail("entity expanded into " + e.getFaultString());
        } catch (ArcGISWebServiceException e) {
            // Refusal surfaces as a parse error wrapped as the cause of the service exception.
            assertTrue(e.getCause() instanceof SAXParseException);
        }
    }
}
