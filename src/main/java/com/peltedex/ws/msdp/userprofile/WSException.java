/*
 * JAXB fault bean carrying a message and a numeric error code, serialized in that order as the
 * detail of a WSException SOAP fault.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSException", propOrder = {
    "message",
    "errorCode"
})
public class WSException {

    @XmlElement(required = true, nillable = true)
    protected String message;
    // Boxed so that a nil errorCode element maps to null. Because the element is required, it is
    // always written, as nil when the value is null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer errorCode;


    public String getMessage() {
        return this.message;
    }


    public void setMessage(String value) {
        this.message = value;
    }


    public Integer getErrorCode() {
        return this.errorCode;
    }


    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

}
