package com.norverio.gsxt.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://soapbeans.smsoap.sms.zhirong.com}ReceivedSms" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getMessagesResponse", namespace = "http://smsoap.sms.zhirong.com")
public class GetMessagesResponse {

    // A nil out in the response arrives here as null, so read getOut() with a null check before
    // using the ReceivedSms.
    @XmlElement(namespace = "http://smsoap.sms.zhirong.com", required = true, nillable = true)
    protected ReceivedSms out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReceivedSms }
     *     
     */
    public ReceivedSms getOut() {
        // Null when the response carried out as nil.
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivedSms }
     *     
     */
    public void setOut(ReceivedSms value) {
        this.out = value;
    }

}
