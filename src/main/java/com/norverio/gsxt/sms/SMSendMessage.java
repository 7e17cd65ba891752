package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>Title:SMSendMessage.java
 * <p/>Description: 待发信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSendMessage", propOrder = { "creatorID", "destAddr",
		"feeCode", "feeType", "messageID", "msgStatus", "recvStatus",
		"sendType", "serviceID", "smContent", "smID", "smType", "taskName" })
public class SMSendMessage {

	// Fields are bound directly, not through accessors. Every name must stay in propOrder, which
	// lists them alphabetically, ending with taskName.
	@XmlElementRef(name = "creatorID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> creatorID;
	@XmlElementRef(name = "destAddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> destAddr;
	// feeCode is an Integer while feeType is a wrapped string. The two cannot share setters or a
	// nil form.
	protected Integer feeCode;
	@XmlElementRef(name = "feeType", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> feeType;
	@XmlElementRef(name = "messageID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messageID;
	// msgStatus and recvStatus are free strings. No set of allowed values is enforced on this
	// side.
	@XmlElementRef(name = "msgStatus", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> msgStatus;
	// The element's QName must match this name and the soapbeans namespace, or marshalling fails.
	@XmlElementRef(name = "recvStatus", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> recvStatus;
	// sendType, smID and smType are bare Integers. Null leaves them out, and they cannot be sent
	// as nil.
	protected Integer sendType;
	@XmlElementRef(name = "serviceID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceID;
	@XmlElementRef(name = "smContent", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smContent;
	protected Integer smID;
	protected Integer smType;
	// taskName is last in propOrder, so its element is written after smType.
	@XmlElementRef(name = "taskName", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> taskName;

	/**
	 * 获取creatorID属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatorID() {
		// Null means the element was absent. A present element may still carry a nil value.
		return creatorID;
	}

	/**
	 * 设置creatorID属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCreatorID(JAXBElement<String> value) {
		// Stores the element as given, without copying. Null drops creatorID from the next
		// marshal.
		this.creatorID = value;
	}

	/**
	 * 获取destAddr属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDestAddr() {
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
		this.destAddr = value;
	}

	/**
	 * 获取feeCode属性的值。
	 * 
	 */
	public Integer getFeeCode() {
		// Returns null when feeCode was not sent. No default is applied.
		return feeCode;
	}

	/**
	 * 设置feeCode属性的值。
	 * 
	 */
	public void setFeeCode(Integer value) {
		this.feeCode = value;
	}

	/**
	 * 获取feeType属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFeeType() {
		return feeType;
	}

	/**
	 * 设置feeType属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFeeType(JAXBElement<String> value) {
		this.feeType = value;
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
	 * 获取msgStatus属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMsgStatus() {
		// Returns the element without unwrapping. Callers need getValue() for the string.
		return msgStatus;
	}

	/**
	 * 设置msgStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMsgStatus(JAXBElement<String> value) {
		this.msgStatus = value;
	}

	/**
	 * 获取recvStatus属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRecvStatus() {
		return recvStatus;
	}

	/**
	 * 设置recvStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRecvStatus(JAXBElement<String> value) {
		this.recvStatus = value;
	}

	/**
	 * 获取sendType属性的值。
	 * 
	 */
	public Integer getSendType() {
		return sendType;
	}

	/**
	 * 设置sendType属性的值。
	 * 
	 */
	public void setSendType(Integer value) {
		this.sendType = value;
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

	/**
	 * 获取smType属性的值。
	 * 
	 */
	public Integer getSmType() {
		return smType;
	}

	/**
	 * 设置smType属性的值。
	 * 
	 */
	public void setSmType(Integer value) {
		this.smType = value;
	}

	/**
	 * 获取taskName属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTaskName() {
		return taskName;
	}

	/**
	 * 设置taskName属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTaskName(JAXBElement<String> value) {
		this.taskName = value;
	}

}
