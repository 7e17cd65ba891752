/*
 * JAXB binding for the sendSignleSM root element, which carries one SingleSmRequestBean as its in0
 * request argument.
 */
package com.norverio.gsxt.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "in0" 
}) 
@XmlRootElement(name = "sendSignleSM", namespace = "http://smsoap.sms.zhirong.com") 
public class SendSignleSM { 

    // Required and nillable, so a null in0 is still written as an element marked xsi:nil. The
    // element uses the service namespace instead of the package default namespace.
    @XmlElement(namespace = "http://smsoap.sms.zhirong.com", required = true, nillable = true) 
    protected SingleSmRequestBean in0; 

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SingleSmRequestBean }
     *     
     */
    public SingleSmRequestBean getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SingleSmRequestBean }
     *     
     */
    public void setIn0(SingleSmRequestBean value) {
        this.in0 = value;
    } 

}
