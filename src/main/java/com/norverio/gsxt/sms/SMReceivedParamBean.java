package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>Title:SMReceivedParamBean.java
 * <p/>Description: 获取接收信息参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMReceivedParamBean", propOrder = { "sessionID", "smsNum",
		"time" })
public class SMReceivedParamBean {

	// The element name and namespace must match the QName of the element that is set. Null omits
	// it on marshal.
	@XmlElementRef(name = "sessionID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sessionID;
	// smsNum and time are bare Integers. Null omits them, and no range or unit is checked here.
	protected Integer smsNum;
	protected Integer time;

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
	 * 获取smsNum属性的值。
	 * 
	 */
	public Integer getSmsNum() {
		return smsNum;
	}

	/**
	 * 设置smsNum属性的值。
	 * 
	 */
	public void setSmsNum(Integer value) {
		this.smsNum = value;
	}

	/**
	 * 获取time属性的值。
	 * 
	 */
	public Integer getTime() {
		return time;
	}

	/**
	 * 设置time属性的值。
	 * 
	 */
	public void setTime(Integer value) {
		this.time = value;
	}

}
