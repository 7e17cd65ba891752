package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QuerySms complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QuerySms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMSendMessages" type="{http://soapbeans.smsoap.sms.zhirong.com}ArrayOfSMSendMessage" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySms", propOrder = {
    "smSendMessages",
    "errorCode",
    "errorMessage",
    "seqId"
})
public class QuerySms {

    // propOrder takes Java field names, so it lists smSendMessages while the element is
    // SMSendMessages. Renaming this field requires the same change in propOrder, or JAXB rejects
    // the class when the context is built.
    @XmlElementRef(name = "SMSendMessages", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSMSendMessage> smSendMessages;
    // A plain Integer mapped by default to an element named errorCode. Null omits the element, and
    // a nil value cannot be expressed.
    protected Integer errorCode;
    @XmlElementRef(name = "errorMessage", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    @XmlElementRef(name = "seqId", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seqId;

    /**
     * 获取smSendMessages属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSMSendMessage }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSMSendMessage> getSMSendMessages() {
        // Null when SMSendMessages was absent. Otherwise getValue() then getSMSendMessage() gives
        // the items, an empty list rather than null.
        return smSendMessages;
    }

    /**
     * 设置smSendMessages属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSMSendMessage }{@code >}
     *     
     */
    public void setSMSendMessages(JAXBElement<ArrayOfSMSendMessage> value) {
        this.smSendMessages = value;
    }

    /**
     * 获取errorCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        // Null when the response had no errorCode; unboxing to int without a check throws
        // NullPointerException.
        return errorCode;
    }

    /**
     * 设置errorCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * 获取errorMessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * 设置errorMessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    /**
     * 获取seqId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeqId() {
        // Null when the element was absent; when present the string is inside the JAXBElement.
        return seqId;
    }

    /**
     * 设置seqId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSeqId(JAXBElement<String> value) {
        this.seqId = value;
    }

}
