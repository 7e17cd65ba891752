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
 *         &lt;element name="in0" type="{http://soapbeans.smsoap.sms.zhirong.com}LogonInfo" nillable="true"/>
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
    "in0"
})
@XmlRootElement(name = "logon", namespace = "http://smsoap.sms.zhirong.com")
public class Logon {

    // required and nillable together mean in0 is always sent; a null LogonInfo goes out as an
    // empty in0 carrying xsi:nil.
    @XmlElement(namespace = "http://smsoap.sms.zhirong.com", required = true, nillable = true)
    protected LogonInfo in0;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LogonInfo }
     *     
     */
    public LogonInfo getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LogonInfo }
     *     
     */
    public void setIn0(LogonInfo value) {
        // Null is allowed and is sent as nil.
        this.in0 = value;
    }

}
