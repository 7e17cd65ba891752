package com.norverio.gsxt.sms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SMQueryParamBeanSmContent_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "smContent");
    /**
     * The serviceID name is shared by SMQueryParamBean, SMQueryRcvParamBean, SMMessage and
     * SMSendMessage.
     */
    private static final QName _SMQueryParamBeanServiceID_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "serviceID");
    /**
     * The destAddr name is shared by SMQueryParamBean, SMQueryRcvParamBean, SMMessage,
     * SingleSmRequestBean and SMSendMessage.
     */
    private static final QName _SMQueryParamBeanDestAddr_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "destAddr");
    private static final QName _SMQueryParamBeanBeginTime_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "beginTime");
    private static final QName _SMQueryParamBeanEndTime_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "endTime");
    /**
     * sessionID is the most widely shared name. SMQueryParamBean, SMQueryRcvParamBean,
     * MutilSmRequestBean, SingleSmRequestBean, SMReceivedParamBean and RequestBaseBean each
     * declare it under their own scope, all pointing at this one constant.
     */
    private static final QName _SMQueryParamBeanSessionID_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "sessionID");
    /**
     * orgAddr is used only under SMQueryRcvParamBean. It is a separate local name from orgSddr
     * below, so a document carrying one will not fill the field bound to the other.
     */
    private static final QName _SMQueryRcvParamBeanOrgAddr_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "orgAddr");
    /**
     * Wraps the whole ArrayOfSMSendMessage under one element. The list inside it is not split into
     * separate elements here.
     */
    private static final QName _QuerySmsSMSendMessages_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "SMSendMessages");
    /**
     * seqId and the errorMessage below are shared by QuerySms, ReceivedSms and ResponseBaseBean.
     */
    private static final QName _QuerySmsSeqId_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "seqId");
    private static final QName _QuerySmsErrorMessage_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "errorMessage");
    /**
     * needStateReport is the only Integer-typed element here. Its scopes are MutilSmRequestBean
     * and SingleSmRequestBean.
     */
    private static final QName _MutilSmRequestBeanNeedStateReport_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "needStateReport");
    private static final QName _MutilSmRequestBeanSmTitle_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "smTitle");
    /**
     * dataHandler is bound as byte[], so its content travels as base64 text in the XML rather than
     * as a separate attachment.
     */
    private static final QName _MutilSmRequestBeanDataHandler_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "dataHandler");
    /**
     * ordAddr is used by both MutilSmRequestBean and SingleSmRequestBean. It is a different local
     * name from orgAddr and orgSddr.
     */
    private static final QName _MutilSmRequestBeanOrdAddr_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "ordAddr");
    private static final QName _MutilSmRequestBeanSendTime_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "sendTime");
    private static final QName _MutilSmRequestBeanContext_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "context");
    /**
     * orgSddr is used only under SMMessage. It must keep this exact spelling to match the
     * documents SMMessage is read from and written to.
     */
    private static final QName _SMMessageOrgSddr_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "orgSddr");
    private static final QName _SMMessageOrgAddrType_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "orgAddrType");
    /**
     * messageID is shared by SMMessage and SMSendMessage.
     */
    private static final QName _SMMessageMessageID_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "messageID");
    /**
     * Wraps the whole ArrayOfSMMessage under one element, used only inside ReceivedSms.
     */
    private static final QName _ReceivedSmsSMMessages_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "SMMessages");
    private static final QName _SMSendMessageRecvStatus_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "recvStatus");
    private static final QName _SMSendMessageFeeType_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "feeType");
    private static final QName _SMSendMessageMsgStatus_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "msgStatus");
    private static final QName _SMSendMessageTaskName_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "taskName");
    private static final QName _SMSendMessageCreatorID_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "creatorID");
    /**
     * Local names are case-sensitive. passWord and userName must keep this capitalisation to bind.
     */
    private static final QName _LogonInfoPassWord_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "passWord");
    private static final QName _LogonInfoUserName_QNAME = new QName("http://soapbeans.smsoap.sms.zhirong.com", "userName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QuerySms }
     * 
     */
    public QuerySms createQuerySms() {
        // JAXB can call these no-argument create methods when it builds objects during
        // unmarshalling. Each call constructs a new instance, so nothing is shared between callers
        // and the caller owns what it gets back.
        return new QuerySms();
    }

    /**
     * Create an instance of {@link LogonInfo }
     * 
     */
    public LogonInfo createLogonInfo() {
        return new LogonInfo();
    }

    /**
     * Create an instance of {@link SingleSmRequestBean }
     * 
     */
    public SingleSmRequestBean createSingleSmRequestBean() {
        return new SingleSmRequestBean();
    }

    /**
     * Create an instance of {@link SMMessage }
     * 
     */
    public SMMessage createSMMessage() {
        return new SMMessage();
    }

    /**
     * Create an instance of {@link ReceivedSms }
     * 
     */
    public ReceivedSms createReceivedSms() {
        return new ReceivedSms();
    }

    /**
     * Create an instance of {@link MutilSmRequestBean }
     * 
     */
    public MutilSmRequestBean createMutilSmRequestBean() {
        return new MutilSmRequestBean();
    }

    /**
     * Create an instance of {@link ArrayOfSMSendMessage }
     * 
     */
    public ArrayOfSMSendMessage createArrayOfSMSendMessage() {
        return new ArrayOfSMSendMessage();
    }

    /**
     * Create an instance of {@link RequestBaseBean }
     * 
     */
    public RequestBaseBean createRequestBaseBean() {
        return new RequestBaseBean();
    }

    /**
     * Create an instance of {@link SMSendMessage }
     * 
     */
    public SMSendMessage createSMSendMessage() {
        return new SMSendMessage();
    }

    /**
     * Create an instance of {@link SMQueryParamBean }
     * 
     */
    public SMQueryParamBean createSMQueryParamBean() {
        return new SMQueryParamBean();
    }

    /**
     * Create an instance of {@link SMQueryRcvParamBean }
     * 
     */
    public SMQueryRcvParamBean createSMQueryRcvParamBean() {
        return new SMQueryRcvParamBean();
    }

    /**
     * Create an instance of {@link SMReceivedParamBean }
     * 
     */
    public SMReceivedParamBean createSMReceivedParamBean() {
        return new SMReceivedParamBean();
    }

    /**
     * Create an instance of {@link ArrayOfSMMessage }
     * 
     */
    public ArrayOfSMMessage createArrayOfSMMessage() {
        return new ArrayOfSMMessage();
    }

    /**
     * Create an instance of {@link ResponseBaseBean }
     * 
     */
    public ResponseBaseBean createResponseBaseBean() {
        return new ResponseBaseBean();
    }

    /**
     * Create an instance of {@link QueryRecvMessage }
     * 
     */
    public QueryRecvMessage createQueryRecvMessage() {
        return new QueryRecvMessage();
    }

    /**
     * Create an instance of {@link QuerySendMessagesResponse }
     * 
     */
    public QuerySendMessagesResponse createQuerySendMessagesResponse() {
        return new QuerySendMessagesResponse();
    }

    /**
     * Create an instance of {@link Logon }
     * 
     */
    public Logon createLogon() {
        return new Logon();
    }

    /**
     * Create an instance of {@link LogonResponse }
     * 
     */
    public LogonResponse createLogonResponse() {
        return new LogonResponse();
    }

    /**
     * Create an instance of {@link QuerySendMessages }
     * 
     */
    public QuerySendMessages createQuerySendMessages() {
        return new QuerySendMessages();
    }

    /**
     * Create an instance of {@link SendMultiSM }
     * 
     */
    public SendMultiSM createSendMultiSM() {
        return new SendMultiSM();
    }

    /**
     * Create an instance of {@link GetMessage }
     * 
     */
    public GetMessage createGetMessage() {
        return new GetMessage();
    }

    /**
     * Create an instance of {@link QueryRecvMessageResponse }
     * 
     */
    public QueryRecvMessageResponse createQueryRecvMessageResponse() {
        return new QueryRecvMessageResponse();
    }

    /**
     * Create an instance of {@link GetMessages }
     * 
     */
    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    /**
     * Create an instance of {@link GetMessageResponse }
     * 
     */
    public GetMessageResponse createGetMessageResponse() {
        return new GetMessageResponse();
    }

    /**
     * Create an instance of {@link SendSignleSMResponse }
     * 
     */
    public SendSignleSMResponse createSendSignleSMResponse() {
        return new SendSignleSMResponse();
    }

    /**
     * Create an instance of {@link SendMultiSMResponse }
     * 
     */
    public SendMultiSMResponse createSendMultiSMResponse() {
        return new SendMultiSMResponse();
    }

    /**
     * Create an instance of {@link SendSignleSM }
     * 
     */
    public SendSignleSM createSendSignleSM() {
        return new SendSignleSM();
    }

    /**
     * Create an instance of {@link GetMessagesResponse }
     * 
     */
    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "smContent", scope = SMQueryParamBean.class)
    public JAXBElement<String> createSMQueryParamBeanSmContent(String value) {
        // Fields declared as JAXBElement let the XML tell apart an absent element from an empty
        // one. A null JAXBElement on the bean means the element is left out. A JAXBElement built
        // here with a null value is written as a nil element. The scope argument must name the
        // same class as the annotation's scope, or the element is not tied to SMQueryParamBean.
        return new JAXBElement<String>(_SMQueryParamBeanSmContent_QNAME, String.class, SMQueryParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "serviceID", scope = SMQueryParamBean.class)
    public JAXBElement<String> createSMQueryParamBeanServiceID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanServiceID_QNAME, String.class, SMQueryParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "destAddr", scope = SMQueryParamBean.class)
    public JAXBElement<String> createSMQueryParamBeanDestAddr(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanDestAddr_QNAME, String.class, SMQueryParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "beginTime", scope = SMQueryParamBean.class)
    public JAXBElement<String> createSMQueryParamBeanBeginTime(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanBeginTime_QNAME, String.class, SMQueryParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "endTime", scope = SMQueryParamBean.class)
    public JAXBElement<String> createSMQueryParamBeanEndTime(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanEndTime_QNAME, String.class, SMQueryParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sessionID", scope = SMQueryParamBean.class)
    public JAXBElement<String> createSMQueryParamBeanSessionID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanSessionID_QNAME, String.class, SMQueryParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "smContent", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanSmContent(String value) {
        // This reuses the smContent QName from SMQueryParamBean. Both declarations can coexist
        // only because their scope classes differ; JAXB picks the declaration by the class that
        // contains the element.
        return new JAXBElement<String>(_SMQueryParamBeanSmContent_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "orgAddr", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanOrgAddr(String value) {
        return new JAXBElement<String>(_SMQueryRcvParamBeanOrgAddr_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "serviceID", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanServiceID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanServiceID_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "destAddr", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanDestAddr(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanDestAddr_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "beginTime", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanBeginTime(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanBeginTime_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "endTime", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanEndTime(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanEndTime_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sessionID", scope = SMQueryRcvParamBean.class)
    public JAXBElement<String> createSMQueryRcvParamBeanSessionID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanSessionID_QNAME, String.class, SMQueryRcvParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSMSendMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "SMSendMessages", scope = QuerySms.class)
    public JAXBElement<ArrayOfSMSendMessage> createQuerySmsSMSendMessages(ArrayOfSMSendMessage value) {
        // The value is a whole ArrayOfSMSendMessage, so building and filling the array is the
        // caller's job. A null value yields a nil SMSendMessages element, not an empty list.
        return new JAXBElement<ArrayOfSMSendMessage>(_QuerySmsSMSendMessages_QNAME, ArrayOfSMSendMessage.class, QuerySms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "seqId", scope = QuerySms.class)
    public JAXBElement<String> createQuerySmsSeqId(String value) {
        return new JAXBElement<String>(_QuerySmsSeqId_QNAME, String.class, QuerySms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "errorMessage", scope = QuerySms.class)
    public JAXBElement<String> createQuerySmsErrorMessage(String value) {
        return new JAXBElement<String>(_QuerySmsErrorMessage_QNAME, String.class, QuerySms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "needStateReport", scope = MutilSmRequestBean.class)
    public JAXBElement<Integer> createMutilSmRequestBeanNeedStateReport(Integer value) {
        // The parameter is a boxed Integer, so null is accepted and produces a nil needStateReport
        // element. A primitive int could not express that.
        return new JAXBElement<Integer>(_MutilSmRequestBeanNeedStateReport_QNAME, Integer.class, MutilSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "smTitle", scope = MutilSmRequestBean.class)
    public JAXBElement<String> createMutilSmRequestBeanSmTitle(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanSmTitle_QNAME, String.class, MutilSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "dataHandler", scope = MutilSmRequestBean.class)
    public JAXBElement<byte[]> createMutilSmRequestBeanDataHandler(byte[] value) {
        // The cast to byte[] does nothing, because value already has that type. The array goes
        // into the element as passed and is base64-encoded when marshalled.
        return new JAXBElement<byte[]>(_MutilSmRequestBeanDataHandler_QNAME, byte[].class, MutilSmRequestBean.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "ordAddr", scope = MutilSmRequestBean.class)
    public JAXBElement<String> createMutilSmRequestBeanOrdAddr(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanOrdAddr_QNAME, String.class, MutilSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sendTime", scope = MutilSmRequestBean.class)
    public JAXBElement<String> createMutilSmRequestBeanSendTime(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanSendTime_QNAME, String.class, MutilSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sessionID", scope = MutilSmRequestBean.class)
    public JAXBElement<String> createMutilSmRequestBeanSessionID(String value) {
        // This is the same sessionID name, scoped to MutilSmRequestBean. Removing any one of these
        // scoped declarations leaves sessionID unbound in that class only; the other scopes keep
        // working.
        return new JAXBElement<String>(_SMQueryParamBeanSessionID_QNAME, String.class, MutilSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "context", scope = MutilSmRequestBean.class)
    public JAXBElement<String> createMutilSmRequestBeanContext(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanContext_QNAME, String.class, MutilSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "seqId", scope = ResponseBaseBean.class)
    public JAXBElement<String> createResponseBaseBeanSeqId(String value) {
        // ResponseBaseBean, QuerySms and ReceivedSms each declare seqId and errorMessage
        // separately with the same QNames. A change to one pair of declarations does not carry
        // over to the others.
        return new JAXBElement<String>(_QuerySmsSeqId_QNAME, String.class, ResponseBaseBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "errorMessage", scope = ResponseBaseBean.class)
    public JAXBElement<String> createResponseBaseBeanErrorMessage(String value) {
        return new JAXBElement<String>(_QuerySmsErrorMessage_QNAME, String.class, ResponseBaseBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "smContent", scope = SMMessage.class)
    public JAXBElement<String> createSMMessageSmContent(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanSmContent_QNAME, String.class, SMMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "serviceID", scope = SMMessage.class)
    public JAXBElement<String> createSMMessageServiceID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanServiceID_QNAME, String.class, SMMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "orgSddr", scope = SMMessage.class)
    public JAXBElement<String> createSMMessageOrgSddr(String value) {
        // Only SMMessage uses the orgSddr name. SMQueryRcvParamBean filters on orgAddr instead, so
        // the two names must not be merged.
        return new JAXBElement<String>(_SMMessageOrgSddr_QNAME, String.class, SMMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "destAddr", scope = SMMessage.class)
    public JAXBElement<String> createSMMessageDestAddr(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanDestAddr_QNAME, String.class, SMMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "orgAddrType", scope = SMMessage.class)
    public JAXBElement<String> createSMMessageOrgAddrType(String value) {
        // orgAddrType is carried as free text. Nothing here limits which values it may hold.
        return new JAXBElement<String>(_SMMessageOrgAddrType_QNAME, String.class, SMMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "messageID", scope = SMMessage.class)
    public JAXBElement<String> createSMMessageMessageID(String value) {
        return new JAXBElement<String>(_SMMessageMessageID_QNAME, String.class, SMMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "needStateReport", scope = SingleSmRequestBean.class)
    public JAXBElement<Integer> createSingleSmRequestBeanNeedStateReport(Integer value) {
        // This uses the same needStateReport QName and Integer type as MutilSmRequestBean, with a
        // different scope. Both declarations must keep the same type, or one of the two beans will
        // fail to bind the element.
        return new JAXBElement<Integer>(_MutilSmRequestBeanNeedStateReport_QNAME, Integer.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "smTitle", scope = SingleSmRequestBean.class)
    public JAXBElement<String> createSingleSmRequestBeanSmTitle(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanSmTitle_QNAME, String.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "ordAddr", scope = SingleSmRequestBean.class)
    public JAXBElement<String> createSingleSmRequestBeanOrdAddr(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanOrdAddr_QNAME, String.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sendTime", scope = SingleSmRequestBean.class)
    public JAXBElement<String> createSingleSmRequestBeanSendTime(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanSendTime_QNAME, String.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "destAddr", scope = SingleSmRequestBean.class)
    public JAXBElement<String> createSingleSmRequestBeanDestAddr(String value) {
        // SingleSmRequestBean takes destAddr as one String. Nothing here splits or checks the
        // address.
        return new JAXBElement<String>(_SMQueryParamBeanDestAddr_QNAME, String.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sessionID", scope = SingleSmRequestBean.class)
    public JAXBElement<String> createSingleSmRequestBeanSessionID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanSessionID_QNAME, String.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "context", scope = SingleSmRequestBean.class)
    public JAXBElement<String> createSingleSmRequestBeanContext(String value) {
        return new JAXBElement<String>(_MutilSmRequestBeanContext_QNAME, String.class, SingleSmRequestBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sessionID", scope = SMReceivedParamBean.class)
    public JAXBElement<String> createSMReceivedParamBeanSessionID(String value) {
        // SMReceivedParamBean declares only sessionID in this factory. It has no other element of
        // its own here.
        return new JAXBElement<String>(_SMQueryParamBeanSessionID_QNAME, String.class, SMReceivedParamBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSMMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "SMMessages", scope = ReceivedSms.class)
    public JAXBElement<ArrayOfSMMessage> createReceivedSmsSMMessages(ArrayOfSMMessage value) {
        // ReceivedSms holds its messages in one ArrayOfSMMessage wrapper. A null value here gives
        // a nil SMMessages element, which is different from an empty wrapper.
        return new JAXBElement<ArrayOfSMMessage>(_ReceivedSmsSMMessages_QNAME, ArrayOfSMMessage.class, ReceivedSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "seqId", scope = ReceivedSms.class)
    public JAXBElement<String> createReceivedSmsSeqId(String value) {
        return new JAXBElement<String>(_QuerySmsSeqId_QNAME, String.class, ReceivedSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "errorMessage", scope = ReceivedSms.class)
    public JAXBElement<String> createReceivedSmsErrorMessage(String value) {
        return new JAXBElement<String>(_QuerySmsErrorMessage_QNAME, String.class, ReceivedSms.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "recvStatus", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageRecvStatus(String value) {
        // recvStatus, feeType, msgStatus, taskName and creatorID appear only under SMSendMessage.
        // They are all Strings, so any status or fee codes reach the caller as unparsed text.
        return new JAXBElement<String>(_SMSendMessageRecvStatus_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "smContent", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageSmContent(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanSmContent_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "feeType", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageFeeType(String value) {
        return new JAXBElement<String>(_SMSendMessageFeeType_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "serviceID", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageServiceID(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanServiceID_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "msgStatus", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageMsgStatus(String value) {
        return new JAXBElement<String>(_SMSendMessageMsgStatus_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "destAddr", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageDestAddr(String value) {
        return new JAXBElement<String>(_SMQueryParamBeanDestAddr_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "taskName", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageTaskName(String value) {
        return new JAXBElement<String>(_SMSendMessageTaskName_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "creatorID", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageCreatorID(String value) {
        return new JAXBElement<String>(_SMSendMessageCreatorID_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "messageID", scope = SMSendMessage.class)
    public JAXBElement<String> createSMSendMessageMessageID(String value) {
        // This uses the same messageID QName as SMMessage, scoped to SMSendMessage.
        return new JAXBElement<String>(_SMMessageMessageID_QNAME, String.class, SMSendMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "sessionID", scope = RequestBaseBean.class)
    public JAXBElement<String> createRequestBaseBeanSessionID(String value) {
        // RequestBaseBean has its own scoped sessionID declaration. The request beans above each
        // declare theirs separately with the same QName.
        return new JAXBElement<String>(_SMQueryParamBeanSessionID_QNAME, String.class, RequestBaseBean.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "passWord", scope = LogonInfo.class)
    public JAXBElement<String> createLogonInfoPassWord(String value) {
        // The value is placed in the element exactly as passed. This factory does not transform
        // it.
        return new JAXBElement<String>(_LogonInfoPassWord_QNAME, String.class, LogonInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soapbeans.smsoap.sms.zhirong.com", name = "userName", scope = LogonInfo.class)
    public JAXBElement<String> createLogonInfoUserName(String value) {
        return new JAXBElement<String>(_LogonInfoUserName_QNAME, String.class, LogonInfo.class, value);
    }

}
