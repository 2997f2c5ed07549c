/*
 * Checks the JAXB bindings reached through ObjectFactory, with no server involved. One request
 * marshals under the service namespace. Every XmlElementDecl factory method wraps its value under
 * its declared name and type. Every request and response wrapper named by a WsUtil operation reads
 * back into its wrapper class.
 */
package com.obreren.ws.vts.vtsutility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Job 2: ObjectFactory wraps values as elements of the service's namespace. */
public class ObjectFactoryTest {

    private static final String NS = "http://VtsUtility.vts.ws.obreren.com/";

    @Test
    public void wrappedValueMarshalsUnderTheServiceNamespace() throws Exception {
        GetReasonDataForNRDVeh request = new GetReasonDataForNRDVeh();
        request.setVehicleNo("KA-01-F-1234");
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createGetReasonDataForNRDVeh(request), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getReasonDataForNRDVeh", root.getLocalName());
        // The child is looked up with an empty namespace, so the test expects vehicleNo to be
        // unqualified while the root is qualified.
        assertEquals("KA-01-F-1234", root.getElementsByTagNameNS("", "vehicleNo").item(0).getTextContent());
    }

    @Test
    public void everyElementIsWrappedUnderTheNameItDeclares() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int declared = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            // Methods without XmlElementDecl, among them those inherited from Object, are skipped
            // and not counted.
            if (decl == null) {
                continue;
            }
            declared++;
            // A single null is passed, since only the element's name, namespace and declared type
            // are checked.
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, new Object[] {null});
            assertEquals(create.getName(), NS, element.getName().getNamespaceURI());
            assertEquals(create.getName(), decl.name(), element.getName().getLocalPart());
            assertEquals(create.getName(), create.getParameterTypes()[0], element.getDeclaredType());
        }
        // The lower bound keeps the test from passing when no declarations are found at all.
        assertTrue(declared > 400);
    }

    @Test
    public void everyRequestAndResponseElementOfTheServiceReads() throws Exception {
        Unmarshaller reader = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        List<String> unread = new ArrayList<String>();
        for (Method operation : WsUtil.class.getMethods()) {
            RequestWrapper request = operation.getAnnotation(RequestWrapper.class);
            ResponseWrapper response = operation.getAnnotation(ResponseWrapper.class);
            // Each row holds a local name, a namespace and the expected class, first for the
            // request wrapper and then for the response wrapper.
            String[][] elements = {
                {request.localName(), request.targetNamespace(), request.className()},
                {response.localName(), response.targetNamespace(), response.className()}};
            for (String[] element : elements) {
                // An empty, prefixed element is enough, since JAXB picks the bound type from the
                // element name alone.
                String xml = "<v:" + element[0] + " xmlns:v=\"" + element[1] + "\"/>";
                try {
                    Object read = reader.unmarshal(new StreamSource(new StringReader(xml)));
                    // A result that is not a JAXBElement, a value of another class, or an
                    // UnmarshalException all count as unread; the names are gathered so one run
                    // lists every failing element.
                    if (!(read instanceof JAXBElement)
                            || !Class.forName(element[2]).isInstance(((JAXBElement<?>) read).getValue())) {
                        unread.add(element[0]);
                    }
                } catch (UnmarshalException e) {
                    unread.add(element[0]);
                }
            }
        }
        assertTrue("elements that did not read: " + unread, unread.isEmpty());
    }
}
