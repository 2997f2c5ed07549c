package model.jaxb.xml.obreren.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the model.jaxb.xml.obreren.com package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All of these QNames share the namespace declared in this package's package-info. Changing
     * one without the other breaks root-element lookup.
     */
    private final static QName _VtsResponse1_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse1");
    private final static QName _VtsResponse4_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse4");
    private final static QName _VtsResponse5_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse5");
    private final static QName _VtsResponse2_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse2");
    private final static QName _VtsResponse3_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse3");
    private final static QName _VtsResponse6_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse6");
    private final static QName _VtsResponse_QNAME = new QName("com.obreren.xml.jaxb.model", "vtsResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: model.jaxb.xml.obreren.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VtsResponse6 }
     * 
     */
    public VtsResponse6 createVtsResponse6() {
        // These factories return empty instances. Their list properties stay null until first
        // accessed through a getter.
        return new VtsResponse6();
    }

    /**
     * Create an instance of {@link VtsResponse1 }
     * 
     */
    public VtsResponse1 createVtsResponse1() {
        return new VtsResponse1();
    }

    /**
     * Create an instance of {@link VtsResponse }
     * 
     */
    public VtsResponse createVtsResponse() {
        return new VtsResponse();
    }

    /**
     * Create an instance of {@link VtsResponse5 }
     * 
     */
    public VtsResponse5 createVtsResponse5() {
        return new VtsResponse5();
    }

    /**
     * Create an instance of {@link VtsResponse4 }
     * 
     */
    public VtsResponse4 createVtsResponse4() {
        return new VtsResponse4();
    }

    /**
     * Create an instance of {@link VtsResponse3 }
     * 
     */
    public VtsResponse3 createVtsResponse3() {
        return new VtsResponse3();
    }

    /**
     * Create an instance of {@link VtsResponse2 }
     * 
     */
    public VtsResponse2 createVtsResponse2() {
        return new VtsResponse2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse1")
    public JAXBElement<VtsResponse1> createVtsResponse1(VtsResponse1 value) {
        // JAXB uses this method to wrap a value as a root element. A null scope means the element
        // is declared globally, and a null value is wrapped as-is.
        return new JAXBElement<VtsResponse1>(_VtsResponse1_QNAME, VtsResponse1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse4")
    public JAXBElement<VtsResponse4> createVtsResponse4(VtsResponse4 value) {
        // The same pattern as above, applied to the vtsResponse4 global element.
        return new JAXBElement<VtsResponse4>(_VtsResponse4_QNAME, VtsResponse4 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse5 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse5")
    public JAXBElement<VtsResponse5> createVtsResponse5(VtsResponse5 value) {
        // The same pattern, applied to vtsResponse5, which is the payload of the location data
        // response.
        return new JAXBElement<VtsResponse5>(_VtsResponse5_QNAME, VtsResponse5 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse2")
    public JAXBElement<VtsResponse2> createVtsResponse2(VtsResponse2 value) {
        // The same pattern, applied to the vtsResponse2 global element.
        return new JAXBElement<VtsResponse2>(_VtsResponse2_QNAME, VtsResponse2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse3")
    public JAXBElement<VtsResponse3> createVtsResponse3(VtsResponse3 value) {
        // The same pattern, applied to the vtsResponse3 global element.
        return new JAXBElement<VtsResponse3>(_VtsResponse3_QNAME, VtsResponse3 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse6 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse6")
    public JAXBElement<VtsResponse6> createVtsResponse6(VtsResponse6 value) {
        // The same pattern, applied to vtsResponse6, which is the payload of the insert-reason
        // response.
        return new JAXBElement<VtsResponse6>(_VtsResponse6_QNAME, VtsResponse6.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VtsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.obreren.xml.jaxb.model", name = "vtsResponse")
    public JAXBElement<VtsResponse> createVtsResponse(VtsResponse value) {
        // The same pattern, applied to the unnumbered vtsResponse element, the only one that also
        // carries manual tickets.
        return new JAXBElement<VtsResponse>(_VtsResponse_QNAME, VtsResponse.class, null, value);
    }

}
