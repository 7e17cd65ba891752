package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestBaseBean complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RequestBaseBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseBean", propOrder = {
    "sessionID"
})
public class RequestBaseBean {

    // The wrapper separates three cases: field null (no sessionID element), JAXBElement marked nil
    // (sessionID sent with xsi:nil), and a value. The name and namespace must match a registered
    // @XmlElementDecl.
    @XmlElementRef(name = "sessionID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;

    /**
     * 获取sessionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionID() {
        return sessionID;
    }

    /**
     * 设置sessionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionID(JAXBElement<String> value) {
        // Pass null to leave sessionID out of the request.
        this.sessionID = value;
    }

}
