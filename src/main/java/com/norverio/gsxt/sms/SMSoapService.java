/*
 * Builds JAX-WS client proxies for the SMSoapServicePortType operations on top of the standard
 * Service class. A fixed WSDL address is parsed once when the class loads. If parsing fails, the
 * error is kept and thrown later, by the constructors that rely on that address, rather than while
 * the class loads. Constructors that take a URL use the caller's location instead. Both port
 * getters ask for the SMSoapServiceHttpPort endpoint.
 */
package com.norverio.gsxt.sms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * <p/>Title:SMSoapService.java
 * <p/>Description: Web客户端
 *
 */
@WebServiceClient(name = "SMSoapService", targetNamespace = "http://smsoap.sms.zhirong.com")
public class SMSoapService extends Service {

	private final static URL SMSOAPSERVICE_WSDL_LOCATION;
	private final static WebServiceException SMSOAPSERVICE_EXCEPTION;
	private final static QName SMSOAPSERVICE_QNAME = new QName(
			"http://smsoap.sms.zhirong.com", "SMSoapService");

	static {
		// Parsing happens in a static block so that a MalformedURLException is caught and wrapped
		// instead of breaking class initialization.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://172.24.3.116/ZRSMSoapServer/services/SMSoapService?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		// Exactly one of the two finals ends up non-null: on success the exception stays null, and
		// on failure the URL stays null.
		SMSOAPSERVICE_WSDL_LOCATION = url;
		SMSOAPSERVICE_EXCEPTION = e;
	}

	/**
	 * The no-URL constructors go through __getWsdlLocation, so they throw the stored
	 * WebServiceException if the built-in address failed to parse.
	 */
	public SMSoapService() {
		super(__getWsdlLocation(), SMSOAPSERVICE_QNAME);
	}

	public SMSoapService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SMSOAPSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied WSDL location bypasses both the built-in address and any stored parse
	 * failure.
	 */
	public SMSoapService(URL wsdlLocation) {
		super(wsdlLocation, SMSOAPSERVICE_QNAME);
	}

	public SMSoapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SMSOAPSERVICE_QNAME, features);
	}

	public SMSoapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SMSoapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SMSoapServicePortType
	 */
	@WebEndpoint(name = "SMSoapServiceHttpPort")
	public SMSoapServicePortType getSMSoapServiceHttpPort() {
		// getPort resolves the proxy by this port QName within the service, so it must match the
		// port name declared in the WSDL.
		return super.getPort(new QName("http://smsoap.sms.zhirong.com",
				"SMSoapServiceHttpPort"), SMSoapServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SMSoapServicePortType
	 */
	@WebEndpoint(name = "SMSoapServiceHttpPort")
	public SMSoapServicePortType getSMSoapServiceHttpPort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://smsoap.sms.zhirong.com",
				"SMSoapServiceHttpPort"), SMSoapServicePortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// This check runs on every call, so each default construction fails the same way until the
		// class is reloaded.
		if (SMSOAPSERVICE_EXCEPTION != null) {
			throw SMSOAPSERVICE_EXCEPTION;
		}
		return SMSOAPSERVICE_WSDL_LOCATION;
	}

}
