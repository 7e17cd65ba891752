package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>Title:SMQueryParamBean.java
 * <p/>Description: 查询待发信息类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMQueryParamBean", propOrder = { "beginTime", "destAddr",
		"endTime", "needStateReport", "sendType", "serviceID", "sessionID",
		"smContent", "smID" })
public class SMQueryParamBean {

	// Fields are bound directly, and each name must stay in propOrder. beginTime and endTime are
	// plain strings, so no date format is checked on this side.
	@XmlElementRef(name = "beginTime", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> beginTime;
	@XmlElementRef(name = "destAddr", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> destAddr;
	@XmlElementRef(name = "endTime", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> endTime;
	// needStateReport and sendType are bare Integers. Null omits the element, and there is no nil
	// form for them.
	protected Integer needStateReport;
	protected Integer sendType;
	@XmlElementRef(name = "serviceID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serviceID;
	// sessionID travels as a wrapped string in the soapbeans namespace. The element's QName must
	// match this name and namespace.
	@XmlElementRef(name = "sessionID", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sessionID;
	@XmlElementRef(name = "smContent", namespace = "http://soapbeans.smsoap.sms.zhirong.com", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smContent;
	protected Integer smID;

	/**
	 * 获取beginTime属性的值。
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBeginTime() {
		// Null means no beginTime element. A present element may still carry a nil value.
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
	 * 获取needStateReport属性的值。
	 * 
	 */
	public Integer getNeedStateReport() {
		// Returns exactly what was set or unmarshalled. No default is supplied when it is null.
		return needStateReport;
	}

	/**
	 * 设置needStateReport属性的值。
	 * 
	 */
	public void setNeedStateReport(Integer value) {
		this.needStateReport = value;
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
