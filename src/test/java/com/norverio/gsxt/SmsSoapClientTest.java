/*
 * Runs the SOAP client against a local gateway published on a free port. It logs on, sends one
 * message in the new session, then queries that session's sent messages. The test checks that
 * exactly one message comes back with the same address and text.
 */
package com.norverio.gsxt;

import com.norverio.gsxt.sms.LogonInfo;
import com.norverio.gsxt.sms.ObjectFactory;
import com.norverio.gsxt.sms.QuerySms;
import com.norverio.gsxt.sms.ResponseBaseBean;
import com.norverio.gsxt.sms.SMQueryParamBean;
import com.norverio.gsxt.sms.SMSoapService;
import com.norverio.gsxt.sms.SMSoapServicePortType;
import com.norverio.gsxt.sms.SMSendMessage;
import com.norverio.gsxt.sms.SingleSmRequestBean;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import smsgateway.SmsGatewayStub;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The SOAP client of the SMS gateway logs on, sends one message and queries it back (gateway: stubs/smsgateway). */
class SmsSoapClientTest {

    @Test
    void logonSendQuery() throws Exception {
        int port = LocalServers.freePort();
        Endpoint gateway = SmsGatewayStub.publish(port);
        try {
            // The client reads the WSDL from this URL when it is built, so the gateway must
            // already be published at this path.
            SMSoapServicePortType client = new SMSoapService(
                    new URL("http://localhost:" + port + "/ZRSMSoapServer/services/SMSoapService?wsdl")).getSMSoapServiceHttpPort();
            // Optional string fields of the beans are JAXBElement wrappers, so values are set
            // through the factory's create methods.
            ObjectFactory factory = new ObjectFactory();

            LogonInfo logon = new LogonInfo();
            logon.setUserName(factory.createLogonInfoUserName("gsxt"));
            logon.setPassWord(factory.createLogonInfoPassWord("secret"));
            ResponseBaseBean session = client.logon(logon);
            assertEquals(0, session.getErrorCode());
            // The logon response carries the session id in seqId. Each later request must pass it,
            // or the stub answers with error code 1.
            String sessionId = session.getSeqId().getValue();

            SingleSmRequestBean sms = new SingleSmRequestBean();
            sms.setSessionID(factory.createSingleSmRequestBeanSessionID(sessionId));
            sms.setDestAddr(factory.createSingleSmRequestBeanDestAddr("13800138000"));
            sms.setContext(factory.createSingleSmRequestBeanContext("验证码123456"));
            assertEquals(0, client.sendSignleSM(sms).getErrorCode());

            SMQueryParamBean query = new SMQueryParamBean();
            query.setSessionID(factory.createSMQueryParamBeanSessionID(sessionId));
            // No smID or destAddr is set, so the query is not narrowed and returns every message
            // sent in this session.
            QuerySms sent = client.querySendMessages(query);
            List<SMSendMessage> messages = sent.getSMSendMessages().getValue().getSMSendMessage();
            assertEquals(1, messages.size());
            assertEquals("13800138000", messages.get(0).getDestAddr().getValue());
            assertEquals("验证码123456", messages.get(0).getSmContent().getValue());
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            gateway.stop();
        }
    }
}
