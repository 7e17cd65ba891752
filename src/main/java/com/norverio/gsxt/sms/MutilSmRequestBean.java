package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MutilSmRequestBean complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MutilSmRequestBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataHandler" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="needStateReport" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ordAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MutilSmRequestBean", propOrder = {
    "context",
    "dataHandler",
    "needStateReport",
    "ordAddr",
    "sendTime",
    "sessionID",
    "smTitle"
})
public class MutilSmRequestBean {

    // Every field here is an optional element reference: a null field omits the element, while a
    // JAXBElement whose isNil() is true writes it with xsi:nil. Each name and namespace pair must
    // match a registered @XmlElementDecl, or creating the JAXBContext fails. The wire order is the
    // alphabetical propOrder list, which must name exactly these fields.
    @XmlElementRef(name = "context", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> context;
    // Sent as base64 text; the JAXBElement holds the raw bytes, and JAXB does the encoding and
    // decoding.
    @XmlElementRef(name = "dataHandler", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> dataHandler;
    // Typed xs:int in the schema, so the Integer inside must fit in 32 bits; the value may also be
    // null inside a non-null wrapper.
    @XmlElementRef(name = "needStateReport", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> needStateReport;
    @XmlElementRef(name = "ordAddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ordAddr;
    @XmlElementRef(name = "sendTime", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendTime;
    // Same element name and namespace as RequestBaseBean's sessionID.
    @XmlElementRef(name = "sessionID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionID;
    @XmlElementRef(name = "smTitle", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smTitle;

    /**
     * 获取context属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContext() {
        return context;
    }

    /**
     * 设置context属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContext(JAXBElement<String> value) {
        this.context = value;
    }

    /**
     * 获取dataHandler属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getDataHandler() {
        // Returns the stored wrapper; the byte array inside is the same instance, not a copy.
        return dataHandler;
    }

    /**
     * 设置dataHandler属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setDataHandler(JAXBElement<byte[]> value) {
        // The array is kept by reference, so changing it after this call changes what is
        // marshalled.
        this.dataHandler = value;
    }

    /**
     * 获取needStateReport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNeedStateReport() {
        return needStateReport;
    }

    /**
     * 设置needStateReport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNeedStateReport(JAXBElement<Integer> value) {
        // Null omits needStateReport from the request rather than sending zero.
        this.needStateReport = value;
    }

    /**
     * 获取ordAddr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrdAddr() {
        return ordAddr;
    }

    /**
     * 设置ordAddr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrdAddr(JAXBElement<String> value) {
        this.ordAddr = value;
    }

    /**
     * 获取sendTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSendTime() {
        return sendTime;
    }

    /**
     * 设置sendTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSendTime(JAXBElement<String> value) {
        // Kept as a plain string; no date parsing or format check happens here.
        this.sendTime = value;
    }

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
        // Null leaves sessionID out of this request.
        this.sessionID = value;
    }

    /**
     * 获取smTitle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmTitle() {
        return smTitle;
    }

    /**
     * 设置smTitle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmTitle(JAXBElement<String> value) {
        this.smTitle = value;
    }

}
