package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LogonInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LogonInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonInfo", propOrder = {
    "passWord",
    "userName"
})
public class LogonInfo {

    // Wrapped in JAXBElement so an absent element (field null) differs from one present with
    // xsi:nil. JAXB resolves the reference through an @XmlElementDecl with this name and
    // namespace.
    @XmlElementRef(name = "passWord", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> passWord;
    // propOrder, not field order, fixes the wire sequence: passWord before userName.
    @XmlElementRef(name = "userName", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * 获取passWord属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassWord() {
        return passWord;
    }

    /**
     * 设置passWord属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassWord(JAXBElement<String> value) {
        // Pass null to omit passWord entirely; a JAXBElement marked nil writes it with xsi:nil.
        this.passWord = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        // Null leaves userName out of the message.
        this.userName = value;
    }

}
