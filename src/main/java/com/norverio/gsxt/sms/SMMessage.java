package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>Title:SMMessage.java
 * <p/>Description: 信息实体
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMMessage", propOrder = { "actionID", "actionReasonID",
		"destAddr", "messageID", "orgAddrType", "orgSddr", "serviceID",
		"smContent", "smID" })
public class SMMessage {

	// With FIELD access JAXB binds these fields directly, so the accessors below take no part in
	// binding. Every field name must also appear in propOrder, or building the JAXB context fails.
	protected Integer actionID;
	protected Integer actionReasonID;
	// Wrapped in JAXBElement so that an absent element (null field) can be told apart from one
	// sent as nil. The name and namespace here must match the QName of the element that is set.
	// These fields use the soapbeans namespace, not the service one.
	@XmlElementRef(name = "destAddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> destAddr;
	@XmlElementRef(name = "messageID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messageID;
	@XmlElementRef(name = "orgAddrType", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> orgAddrType;
	// The wire name is orgSddr. Renaming the field means changing this name and propOrder
	// together.
	@XmlElementRef(name = "orgSddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> orgSddr;
	@XmlElementRef(name = "serviceID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceID;
	@XmlElementRef(name = "smContent", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smContent;
	// A null Integer is left out on marshal. Unlike the wrapped strings, these fields cannot carry
	// an explicit nil.
	protected Integer smID;

	/**
	 * 获取actionID属性的值。
	 * 
	 */
	public Integer getActionID() {
		return actionID;
	}

	/**
	 * 设置actionID属性的值。
	 * 
	 */
	public void setActionID(Integer value) {
		this.actionID = value;
	}

	/**
	 * 获取actionReasonID属性的值。
	 * 
	 */
	public Integer getActionReasonID() {
		return actionReasonID;
	}

	/**
	 * 设置actionReasonID属性的值。
	 * 
	 */
	public void setActionReasonID(Integer value) {
		this.actionReasonID = value;
	}

	/**
	 * 获取destAddr属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDestAddr() {
		// Null means the element was absent. A non-null element may still hold a null value if it
		// was sent as nil.
		return destAddr;
	}

	/**
	 * 设置destAddr属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDestAddr(JAXBElement<String> value) {
		// Stores the element as given. Null drops the element from the next marshal.
		this.destAddr = value;
	}

	/**
	 * 获取messageID属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMessageID() {
		return messageID;
	}

	/**
	 * 设置messageID属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMessageID(JAXBElement<String> value) {
		this.messageID = value;
	}

	/**
	 * 获取orgAddrType属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrgAddrType() {
		return orgAddrType;
	}

	/**
	 * 设置orgAddrType属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOrgAddrType(JAXBElement<String> value) {
		this.orgAddrType = value;
	}

	/**
	 * 获取orgSddr属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrgSddr() {
		return orgSddr;
	}

	/**
	 * 设置orgSddr属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOrgSddr(JAXBElement<String> value) {
		this.orgSddr = value;
	}

	/**
	 * 获取serviceID属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getServiceID() {
		return serviceID;
	}

	/**
	 * 设置serviceID属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setServiceID(JAXBElement<String> value) {
		this.serviceID = value;
	}

	/**
	 * 获取smContent属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSmContent() {
		return smContent;
	}

	/**
	 * 设置smContent属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSmContent(JAXBElement<String> value) {
		this.smContent = value;
	}

	/**
	 * 获取smID属性的值。
	 * 
	 */
	public Integer getSmID() {
		return smID;
	}

	/**
	 * 设置smID属性的值。
	 * 
	 */
	public void setSmID(Integer value) {
		this.smID = value;
	}

}
