/*
 * Stand-in for the SMS gateway's SOAP server (ZRSMSoapServer, SMSoapService), which can't be had here: it publishes
 * the port type that the client in package com.norverio.gsxt.sms calls, on a local port, and answers from what it was
 * sent: logon opens a session, sendSignleSM keeps the message (and prints it), querySendMessages returns the kept
 * messages of that session. It sends no real SMS. The other operations are not part of the stand-in.
 */
package smsgateway;

import com.norverio.gsxt.sms.ArrayOfSMSendMessage;
import com.norverio.gsxt.sms.LogonInfo;
import com.norverio.gsxt.sms.MutilSmRequestBean;
import com.norverio.gsxt.sms.ObjectFactory;
import com.norverio.gsxt.sms.QuerySms;
import com.norverio.gsxt.sms.ReceivedSms;
import com.norverio.gsxt.sms.RequestBaseBean;
import com.norverio.gsxt.sms.ResponseBaseBean;
import com.norverio.gsxt.sms.SMQueryParamBean;
import com.norverio.gsxt.sms.SMQueryRcvParamBean;
import com.norverio.gsxt.sms.SMReceivedParamBean;
import com.norverio.gsxt.sms.SMSendMessage;
import com.norverio.gsxt.sms.SMSoapServicePortType;
import com.norverio.gsxt.sms.SingleSmRequestBean;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.norverio.gsxt.sms.SMSoapServicePortType", targetNamespace = "http://smsoap.sms.zhirong.com",
        serviceName = "SMSoapService", portName = "SMSoapServiceHttpPort")
public class SmsGatewayStub implements SMSoapServicePortType {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** session id -> messages sent in it */
    private final Map<String, List<SMSendMessage>> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger smIds = new AtomicInteger();

    /** Publishes the stand-in at http://localhost:port/ZRSMSoapServer/services/SMSoapService (WSDL: ?wsdl). */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/ZRSMSoapServer/services/SMSoapService", new SmsGatewayStub());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8092;
        publish(port);
        System.out.println("SMS gateway stand-in on http://localhost:" + port + "/ZRSMSoapServer/services/SMSoapService?wsdl");
    }

    @Override
    public ResponseBaseBean logon(LogonInfo in0) {
        if (isBlank(in0.getUserName()) || isBlank(in0.getPassWord())) {
            return response(1, "用户名或密码为空", null);
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, new CopyOnWriteArrayList<>());
        return response(0, "登录成功", sessionId);
    }

    @Override
    public ResponseBaseBean sendSignleSM(SingleSmRequestBean in0) {
        List<SMSendMessage> sent = sessions.get(value(in0.getSessionID()));
        if (sent == null) {
            return response(1, "未登录", null);
        }
        SMSendMessage message = new SMSendMessage();
        message.setSmID(smIds.incrementAndGet());
        message.setDestAddr(FACTORY.createSMSendMessageDestAddr(value(in0.getDestAddr())));
        message.setSmContent(FACTORY.createSMSendMessageSmContent(value(in0.getContext())));
        sent.add(message);
        System.out.println("SMS to " + value(in0.getDestAddr()) + ": " + value(in0.getContext()));
        return response(0, "发送成功", String.valueOf(message.getSmID()));
    }

    @Override
    public QuerySms querySendMessages(SMQueryParamBean in0) {
        QuerySms result = new QuerySms();
        List<SMSendMessage> sent = sessions.get(value(in0.getSessionID()));
        if (sent == null) {
            result.setErrorCode(1);
            result.setErrorMessage(FACTORY.createQuerySmsErrorMessage("未登录"));
            return result;
        }
        ArrayOfSMSendMessage messages = new ArrayOfSMSendMessage();
        for (SMSendMessage message : sent) {
            if ((in0.getSmID() == null || in0.getSmID().equals(message.getSmID()))
                    && (isBlank(in0.getDestAddr()) || value(in0.getDestAddr()).equals(value(message.getDestAddr())))) {
                messages.getSMSendMessage().add(message);
            }
        }
        result.setErrorCode(0);
        result.setSMSendMessages(FACTORY.createQuerySmsSMSendMessages(messages));
        return result;
    }

    @Override
    public ReceivedSms queryRecvMessage(SMQueryRcvParamBean in0) {
        throw new UnsupportedOperationException("queryRecvMessage is not part of the stand-in");
    }

    @Override
    public ReceivedSms getMessage(RequestBaseBean in0) {
        throw new UnsupportedOperationException("getMessage is not part of the stand-in");
    }

    @Override
    public ResponseBaseBean sendMultiSM(MutilSmRequestBean in0) {
        throw new UnsupportedOperationException("sendMultiSM is not part of the stand-in");
    }

    @Override
    public ReceivedSms getMessages(SMReceivedParamBean in0) {
        throw new UnsupportedOperationException("getMessages is not part of the stand-in");
    }

    private static ResponseBaseBean response(int errorCode, String errorMessage, String seqId) {
        ResponseBaseBean response = new ResponseBaseBean();
        response.setErrorCode(errorCode);
        response.setErrorMessage(FACTORY.createResponseBaseBeanErrorMessage(errorMessage));
        response.setSeqId(FACTORY.createResponseBaseBeanSeqId(seqId));
        return response;
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static boolean isBlank(JAXBElement<String> element) {
        return value(element) == null || value(element).trim().isEmpty();
    }
}
