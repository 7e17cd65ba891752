package com.norverio.gsxt.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSMSendMessage complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSMSendMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMSendMessage" type="{http://soapbeans.smsoap.sms.zhirong.com}SMSendMessage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMSendMessage", propOrder = {
    "smSendMessage"
})
public class ArrayOfSMSendMessage {

    // Each entry is nillable, so a null item in the list goes out as an SMSendMessage element with
    // xsi:nil.
    @XmlElement(name = "SMSendMessage", nillable = true)
    protected List<SMSendMessage> smSendMessage;

    /**
     * Gets the value of the smSendMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smSendMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMSendMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMSendMessage }
     * 
     * 
     */
    public List<SMSendMessage> getSMSendMessage() {
        // Created lazily, so this never returns null; zero SMSendMessage elements and an untouched
        // field both give an empty list.
        if (smSendMessage == null) {
            smSendMessage = new ArrayList<SMSendMessage>();
        }
        // Live list, not a copy; callers fill it through this getter because there is no setter.
        return this.smSendMessage;
    }

}
