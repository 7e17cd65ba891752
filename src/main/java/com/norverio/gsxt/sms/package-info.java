/**
 * Gives this package's types a default namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://soapbeans.smsoap.sms.zhirong.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norverio.gsxt.sms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
