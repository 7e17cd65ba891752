/*
 * JAXB binding for the sendSignleSMResponse root element, which holds the ResponseBaseBean reply
 * to a single send in out.
 */
package com.norverio.gsxt.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "out" 
}) 
@XmlRootElement(name = "sendSignleSMResponse", namespace = "http://smsoap.sms.zhirong.com") 
public class SendSignleSMResponse { 

    // Required and nillable, so JAXB always emits out and marks a null value with xsi:nil. The
    // element uses the service namespace, not the package default.
    @XmlElement(namespace = "http://smsoap.sms.zhirong.com", required = true, nillable = true) 
    protected ResponseBaseBean out; 

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResponseBaseBean }
     *     
     */
    public ResponseBaseBean getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBaseBean }
     *     
     */
    public void setOut(ResponseBaseBean value) {
        this.out = value;
    } 

}
