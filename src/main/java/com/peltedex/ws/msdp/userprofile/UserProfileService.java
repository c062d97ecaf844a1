/*
 * Client-side JAX-WS contract for a remote user-profile SOAP service, in which each method is one
 * operation whose arguments and result are carried by the request and response wrapper beans named
 * in its annotations. Most operations identify the profile by a userURI string, while getUserId
 * looks it up by msisdn and getMsisdn takes a user id. Profile metadata can be written or read
 * either as MetaWs entries or as plain strings under a key. Every operation declares
 * WSException_Exception, which is how a SOAP fault from the server reaches the caller.
 */
package com.peltedex.ws.msdp.userprofile;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the namespace used in the wrapper annotations and in
 * package-info, or messages will not bind. XmlSeeAlso adds the types reachable from ObjectFactory
 * to the JAXB context that the proxy uses to marshal messages.
 */
@WebService(targetNamespace = "http://ws.peltedex.com/msdp/userprofile", name = "UserProfileService")
@XmlSeeAlso({ObjectFactory.class})
public interface UserProfileService {

    // Returns void, so the SetMsisdnResponse wrapper carries no payload. Each WebParam has an
    // empty targetNamespace, so its child elements are written unqualified inside the wrapper.
    @ResponseWrapper(localName = "setMsisdnResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMsisdnResponse")
    @RequestWrapper(localName = "setMsisdn", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMsisdn")
    @WebMethod
    public void setMsisdn(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn
    ) throws WSException_Exception ;

    // Sends the whole meta list in one call. Each MetaWs entry becomes a repeated meta element
    // inside the SetMetas wrapper.
    @ResponseWrapper(localName = "setMetasResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMetasResponse")
    @RequestWrapper(localName = "setMetas", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMetas")
    @WebMethod
    public void setMetas(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "meta", targetNamespace = "")
        java.util.List<com.peltedex.ws.msdp.userprofile.MetaWs> meta
    ) throws WSException_Exception;

    // The single String result is read from the return element of GetUserIdResponse. This lookup
    // is keyed by msisdn rather than by userURI.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getUserIdResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetUserIdResponse")
    @RequestWrapper(localName = "getUserId", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetUserId")
    @WebMethod
    public java.lang.String getUserId(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn
    ) throws WSException_Exception;

    // Returns a primitive boolean, so the response is expected to always contain a return value
    // that can be unboxed.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "userProfileExistResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.UserProfileExistResponse")
    @RequestWrapper(localName = "userProfileExist", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.UserProfileExist")
    @WebMethod
    public boolean userProfileExist(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI
    ) throws WSException_Exception;

    // The wire operation name setMeta_String differs from the Java method name, and the wrapper
    // classes drop the underscore. Renaming the method is safe only if operationName and localName
    // stay the same.
    @ResponseWrapper(localName = "setMeta_StringResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMetaStringResponse")
    @RequestWrapper(localName = "setMeta_String", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMetaString")
    @WebMethod(operationName = "setMeta_String")
    public void setMetaString(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "value", targetNamespace = "")
        java.lang.String value
    ) throws WSException_Exception;

    // The keys list is repeated as keys elements. The result is a list of MetaWs entries, one per
    // returned element.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getMetaResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMetaResponse")
    @RequestWrapper(localName = "getMeta", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMeta")
    @WebMethod
    public java.util.List<com.peltedex.ws.msdp.userprofile.MetaWs> getMeta(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "keys", targetNamespace = "")
        java.util.List<java.lang.String> keys
    ) throws WSException_Exception;

    // Creates a profile from a user id and an msisdn instead of a userURI.
    @ResponseWrapper(localName = "createUserProfileResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.CreateUserProfileResponse")
    @RequestWrapper(localName = "createUserProfile", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.CreateUserProfile")
    @WebMethod
    public void createUserProfile(
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn
    ) throws WSException_Exception;

    // Batch form of createUserProfile. Each UserProfileInformation is sent as a repeated
    // userProfileInformation element, carrying its meta list, msisdn, pincode and userId in that
    // schema order.
    @ResponseWrapper(localName = "createUserProfilesResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.CreateUserProfilesResponse")
    @RequestWrapper(localName = "createUserProfiles", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.CreateUserProfiles")
    @WebMethod
    public void createUserProfiles(
        @WebParam(name = "userProfileInformation", targetNamespace = "")
        java.util.List<com.peltedex.ws.msdp.userprofile.UserProfileInformation> userProfileInformation
    ) throws WSException_Exception;

    // Sets the pincode of the profile addressed by userURI. The call returns no value.
    @ResponseWrapper(localName = "setPincodeResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetPincodeResponse")
    @RequestWrapper(localName = "setPincode", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetPincode")
    @WebMethod
    public void setPincode(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "pincode", targetNamespace = "")
        java.lang.String pincode
    ) throws WSException_Exception;

    // Removes the profile addressed by userURI. Nothing is returned, and a failure arrives as
    // WSException_Exception.
    @ResponseWrapper(localName = "deleteUserProfileResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.DeleteUserProfileResponse")
    @RequestWrapper(localName = "deleteUserProfile", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.DeleteUserProfile")
    @WebMethod
    public void deleteUserProfile(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI
    ) throws WSException_Exception;

    // Reads every string stored under one key as a list. getMetaAsString is the single-value form.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getMetaAsStringsResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMetaAsStringsResponse")
    @RequestWrapper(localName = "getMetaAsStrings", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMetaAsStrings")
    @WebMethod
    public java.util.List<java.lang.String> getMetaAsStrings(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key
    ) throws WSException_Exception;

    // The wire operation name is setMeta_Strings. The value list is sent as repeated value
    // elements under a single key.
    @ResponseWrapper(localName = "setMeta_StringsResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMetaStringsResponse")
    @RequestWrapper(localName = "setMeta_Strings", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.SetMetaStrings")
    @WebMethod(operationName = "setMeta_Strings")
    public void setMetaStrings(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "value", targetNamespace = "")
        java.util.List<java.lang.String> value
    ) throws WSException_Exception;

    // Although the parameter is singular, the key argument is a list that is sent as repeated key
    // elements. The returned UserProfileInformation bean holds the profile fields and its meta
    // entries.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getUserProfileInformationResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetUserProfileInformationResponse")
    @RequestWrapper(localName = "getUserProfileInformation", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetUserProfileInformation")
    @WebMethod
    public com.peltedex.ws.msdp.userprofile.UserProfileInformation getUserProfileInformation(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "key", targetNamespace = "")
        java.util.List<java.lang.String> key
    ) throws WSException_Exception;

    // Reads the value under one key as a single String from the return element.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getMetaAsStringResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMetaAsStringResponse")
    @RequestWrapper(localName = "getMetaAsString", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMetaAsString")
    @WebMethod
    public java.lang.String getMetaAsString(
        @WebParam(name = "userURI", targetNamespace = "")
        java.lang.String userURI,
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key
    ) throws WSException_Exception;

    // The element name useriD is matched case-sensitively against the XML, so it has to stay
    // spelled exactly this way for the request to bind.
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getMsisdnResponse", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMsisdnResponse")
    @RequestWrapper(localName = "getMsisdn", targetNamespace = "http://ws.peltedex.com/msdp/userprofile", className = "com.peltedex.ws.msdp.userprofile.GetMsisdn")
    @WebMethod
    public java.lang.String getMsisdn(
        @WebParam(name = "useriD", targetNamespace = "")
        java.lang.String useriD
    ) throws WSException_Exception;
}
