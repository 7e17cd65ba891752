/*
 * JAXB root element for the sendMultiSM request wrapper named by the port type. It carries the
 * call's single in0 argument.
 */
package com.norverio.gsxt.sms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>Title:SendMultiSM.java
 * <p/>Description: 短息实体
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "sendMultiSM", namespace = "http://smsoap.sms.zhirong.com")
public class SendMultiSM {

	// With required and nillable both set, the in0 element is always written, and a null value is
	// sent as xsi:nil instead of being left out.
	@XmlElement(namespace = "http://smsoap.sms.zhirong.com", required = true, nillable = true)
	protected MutilSmRequestBean in0;

	/**
	 * 获取in0属性的值。
	 * 
	 */
	public MutilSmRequestBean getIn0() {
		return in0;
	}

	/**
	 * 设置in0属性的值。
	 * 
	 */
	public void setIn0(MutilSmRequestBean value) {
		this.in0 = value;
	}

}
