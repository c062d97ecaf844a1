/*
 * Checked exception that JAX-WS maps to and from the WSException SOAP fault. The fault detail is
 * held in faultInfo and returned by getFaultInfo.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://ws.peltedex.com/msdp/userprofile")
public class WSException_Exception extends Exception {

    /**
     * Holds whatever was passed to the constructor, including null.
     */
    private WSException faultInfo;


    public WSException_Exception(String message, WSException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public WSException_Exception(String message, WSException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    public WSException getFaultInfo() {
        return this.faultInfo;
    }

}
