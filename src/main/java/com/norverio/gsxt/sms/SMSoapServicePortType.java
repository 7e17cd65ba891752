package com.norverio.gsxt.sms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * <p/>
 * Title:SMSoapServicePortType.java
 * <p/>
 * Description:SMS 操作服务类
 * 
 */
@WebService(name = "SMSoapServicePortType", targetNamespace = "http://smsoap.sms.zhirong.com")
@XmlSeeAlso({ com.norverio.gsxt.sms.ObjectFactory.class })
public interface SMSoapServicePortType {

	/**
	 * 查询接收短信息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "queryRecvMessage", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.QueryRecvMessage")
	@ResponseWrapper(localName = "queryRecvMessageResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.QueryRecvMessageResponse")
	public ReceivedSms queryRecvMessage(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") SMQueryRcvParamBean in0);

	/**
	 * 登录短信息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "logon", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.Logon")
	@ResponseWrapper(localName = "logonResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.LogonResponse")
	public ResponseBaseBean logon(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") LogonInfo in0);

	/**
	 * 获取短消息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "getMessage", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.GetMessage")
	@ResponseWrapper(localName = "getMessageResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.GetMessageResponse")
	public ReceivedSms getMessage(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") RequestBaseBean in0);

	/**
	 * 发送多条短消息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "sendMultiSM", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.SendMultiSM")
	@ResponseWrapper(localName = "sendMultiSMResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.SendMultiSMResponse")
	public ResponseBaseBean sendMultiSM(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") MutilSmRequestBean in0);

	/**
	 * 查询待发送信息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "querySendMessages", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.QuerySendMessages")
	@ResponseWrapper(localName = "querySendMessagesResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.QuerySendMessagesResponse")
	public QuerySms querySendMessages(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") SMQueryParamBean in0);

	/**
	 * 获取短消息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "getMessages", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.GetMessages")
	@ResponseWrapper(localName = "getMessagesResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.GetMessagesResponse")
	public ReceivedSms getMessages(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") SMReceivedParamBean in0);

	/**
	 * 发送单条短息
	 * 
	 * @param in0
	 * @return 返回结果
	 */

	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://smsoap.sms.zhirong.com")
	@RequestWrapper(localName = "sendSignleSM", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.SendSignleSM")
	@ResponseWrapper(localName = "sendSignleSMResponse", targetNamespace = "http://smsoap.sms.zhirong.com", className = "com.norverio.gsxt.sms.SendSignleSMResponse")
	public ResponseBaseBean sendSignleSM(
			@WebParam(name = "in0", targetNamespace = "http://smsoap.sms.zhirong.com") SingleSmRequestBean in0);

}
