package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>Title:SMQueryRcvParamBean.java
 * <p/>Description: 查询已接收信息参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMQueryRcvParamBean", propOrder = { "beginTime", "destAddr",
		"endTime", "orgAddr", "serviceID", "sessionID", "smContent", "smID" })
public class SMQueryRcvParamBean {

	// Fields are bound directly and must all appear in propOrder. Wrapping in JAXBElement lets a
	// null field mean "omit" while a nil element is still possible.
	@XmlElementRef(name = "beginTime", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> beginTime;
	@XmlElementRef(name = "destAddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> destAddr;
	@XmlElementRef(name = "endTime", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> endTime;
	// This type spells the field orgAddr, while SMMessage uses orgSddr. Each must keep its own
	// spelling, because the wire names differ.
	@XmlElementRef(name = "orgAddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> orgAddr;
	@XmlElementRef(name = "serviceID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceID;
	@XmlElementRef(name = "sessionID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sessionID;
	@XmlElementRef(name = "smContent", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smContent;
	// smID is a bare Integer, so null leaves it out and it cannot be sent as nil.
	protected Integer smID;

	/**
	 * 获取beginTime属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBeginTime() {
		// Null means the element was absent. A non-null element may hold a null value if it was
		// sent as nil.
		return beginTime;
	}

	/**
	 * 设置beginTime属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBeginTime(JAXBElement<String> value) {
		// Stores the element as given. Null leaves beginTime out of the request.
		this.beginTime = value;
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
	 * 获取endTime属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEndTime() {
		return endTime;
	}

	/**
	 * 设置endTime属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEndTime(JAXBElement<String> value) {
		this.endTime = value;
	}

	/**
	 * 获取orgAddr属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrgAddr() {
		// Returns the element without unwrapping. Callers need getValue() for the string.
		return orgAddr;
	}

	/**
	 * 设置orgAddr属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOrgAddr(JAXBElement<String> value) {
		this.orgAddr = value;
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
	 * 获取sessionID属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSessionID() {
		return sessionID;
	}

	/**
	 * 设置sessionID属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSessionID(JAXBElement<String> value) {
		this.sessionID = value;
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
