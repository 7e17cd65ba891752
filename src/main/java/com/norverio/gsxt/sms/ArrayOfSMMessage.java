package com.norverio.gsxt.sms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfSMMessage complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSMMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SMMessage" type="{http://soapbeans.smsoap.sms.zhirong.com}SMMessage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMMessage", propOrder = {
    "smMessage"
})
public class ArrayOfSMMessage {

    // Entries are nillable, so a null item is written as an SMMessage element carrying xsi:nil and
    // not dropped.
    @XmlElement(name = "SMMessage", nillable = true)
    protected List<SMMessage> smMessage;

    /**
     * Gets the value of the smMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMMessage }
     * 
     * 
     */
    public List<SMMessage> getSMMessage() {
        // Created on first access, so callers never get null; an empty SMMessage sequence reads
        // the same as a list never touched.
        if (smMessage == null) {
            smMessage = new ArrayList<SMMessage>();
        }
        // Returns the live list; whatever callers add or remove here is what gets marshalled.
        return this.smMessage;
    }

}
