package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.peltedex.ws.msdp.userprofile package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. Factory methods for the element
 * declarations and complex types of this package are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SetMetaString_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMeta_String");
	private final static QName _GetUserProfileInformation_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getUserProfileInformation");
	private final static QName _GetMetaAsStrings_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMetaAsStrings");
	private final static QName _GetUserId_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getUserId");
	private final static QName _CreateUserProfilesResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "createUserProfilesResponse");
	private final static QName _GetMeta_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMeta");
	private final static QName _SetPincodeResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setPincodeResponse");
	private final static QName _DeleteUserProfileResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "deleteUserProfileResponse");
	private final static QName _SetMetasResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMetasResponse");
	private final static QName _CreateUserProfile_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "createUserProfile");
	private final static QName _GetMetaAsString_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMetaAsString");
	private final static QName _SetMsisdnResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMsisdnResponse");
	private final static QName _GetUserIdResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getUserIdResponse");
	private final static QName _SetPincode_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setPincode");
	private final static QName _UserProfileExist_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "userProfileExist");
	/**
	 * The fault element WSException keeps an upper-case first letter, unlike every other local
	 * name here, and it must be written exactly that way to match the schema.
	 */
	private final static QName _WSException_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "WSException");
	private final static QName _SetMetaStringResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMeta_StringResponse");
	private final static QName _SetMetaStringsResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMeta_StringsResponse");
	private final static QName _DeleteUserProfile_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "deleteUserProfile");
	private final static QName _GetMetaAsStringsResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMetaAsStringsResponse");
	private final static QName _GetMsisdnResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMsisdnResponse");
	private final static QName _SetMetas_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMetas");
	private final static QName _GetMsisdn_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMsisdn");
	private final static QName _GetUserProfileInformationResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getUserProfileInformationResponse");
	private final static QName _SetMsisdn_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMsisdn");
	private final static QName _CreateUserProfiles_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "createUserProfiles");
	private final static QName _GetMetaAsStringResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMetaAsStringResponse");
	private final static QName _GetMetaResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "getMetaResponse");
	private final static QName _SetMetaStrings_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "setMeta_Strings");
	private final static QName _UserProfileExistResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "userProfileExistResponse");
	private final static QName _CreateUserProfileResponse_QNAME = new QName("http://ws.peltedex.com/msdp/userprofile", "createUserProfileResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * the classes for package: com.peltedex.ws.msdp.userprofile
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserProfileExistResponse }
	 * 
	 */
	public UserProfileExistResponse createUserProfileExistResponse() {
		// The no-argument factory methods return empty instances whose fields are all null and
		// whose lists are created lazily. JAXB can find these methods through @XmlRegistry, so
		// renaming or removing one can stop the matching type from being built during
		// unmarshalling.
		return new UserProfileExistResponse();
	}

	/**
	 * Create an instance of {@link CreateUserProfileResponse }
	 * 
	 */
	public CreateUserProfileResponse createCreateUserProfileResponse() {
		return new CreateUserProfileResponse();
	}

	/**
	 * Create an instance of {@link SetMetaStrings }
	 * 
	 */
	public SetMetaStrings createSetMetaStrings() {
		return new SetMetaStrings();
	}

	/**
	 * Create an instance of {@link GetMetaAsStringResponse }
	 * 
	 */
	public GetMetaAsStringResponse createGetMetaAsStringResponse() {
		return new GetMetaAsStringResponse();
	}

	/**
	 * Create an instance of {@link CreateUserProfiles }
	 * 
	 */
	public CreateUserProfiles createCreateUserProfiles() {
		return new CreateUserProfiles();
	}

	/**
	 * Create an instance of {@link GetMetaResponse }
	 * 
	 */
	public GetMetaResponse createGetMetaResponse() {
		return new GetMetaResponse();
	}

	/**
	 * Create an instance of {@link GetMsisdn }
	 * 
	 */
	public GetMsisdn createGetMsisdn() {
		return new GetMsisdn();
	}

	/**
	 * Create an instance of {@link GetUserProfileInformationResponse }
	 * 
	 */
	public GetUserProfileInformationResponse createGetUserProfileInformationResponse() {
		return new GetUserProfileInformationResponse();
	}

	/**
	 * Create an instance of {@link SetMsisdn }
	 * 
	 */
	public SetMsisdn createSetMsisdn() {
		return new SetMsisdn();
	}

	/**
	 * Create an instance of {@link DeleteUserProfile }
	 * 
	 */
	public DeleteUserProfile createDeleteUserProfile() {
		return new DeleteUserProfile();
	}

	/**
	 * Create an instance of {@link GetMetaAsStringsResponse }
	 * 
	 */
	public GetMetaAsStringsResponse createGetMetaAsStringsResponse() {
		return new GetMetaAsStringsResponse();
	}

	/**
	 * Create an instance of {@link GetMsisdnResponse }
	 * 
	 */
	public GetMsisdnResponse createGetMsisdnResponse() {
		return new GetMsisdnResponse();
	}

	/**
	 * Create an instance of {@link SetMetas }
	 * 
	 */
	public SetMetas createSetMetas() {
		return new SetMetas();
	}

	/**
	 * Create an instance of {@link WSException }
	 * 
	 */
	public WSException createWSException() {
		return new WSException();
	}

	/**
	 * Create an instance of {@link SetMetaStringsResponse }
	 * 
	 */
	public SetMetaStringsResponse createSetMetaStringsResponse() {
		return new SetMetaStringsResponse();
	}

	/**
	 * Create an instance of {@link SetMetaStringResponse }
	 * 
	 */
	public SetMetaStringResponse createSetMetaStringResponse() {
		return new SetMetaStringResponse();
	}

	/**
	 * Create an instance of {@link UserProfileExist }
	 * 
	 */
	public UserProfileExist createUserProfileExist() {
		return new UserProfileExist();
	}

	/**
	 * Create an instance of {@link GetUserIdResponse }
	 * 
	 */
	public GetUserIdResponse createGetUserIdResponse() {
		return new GetUserIdResponse();
	}

	/**
	 * Create an instance of {@link SetPincode }
	 * 
	 */
	public SetPincode createSetPincode() {
		return new SetPincode();
	}

	/**
	 * Create an instance of {@link SetMsisdnResponse }
	 * 
	 */
	public SetMsisdnResponse createSetMsisdnResponse() {
		return new SetMsisdnResponse();
	}

	/**
	 * Create an instance of {@link GetMetaAsString }
	 * 
	 */
	public GetMetaAsString createGetMetaAsString() {
		return new GetMetaAsString();
	}

	/**
	 * Create an instance of {@link CreateUserProfile }
	 * 
	 */
	public CreateUserProfile createCreateUserProfile() {
		return new CreateUserProfile();
	}

	/**
	 * Create an instance of {@link SetMetasResponse }
	 * 
	 */
	public SetMetasResponse createSetMetasResponse() {
		return new SetMetasResponse();
	}

	/**
	 * Create an instance of {@link SetPincodeResponse }
	 * 
	 */
	public SetPincodeResponse createSetPincodeResponse() {
		return new SetPincodeResponse();
	}

	/**
	 * Create an instance of {@link CreateUserProfilesResponse }
	 * 
	 */
	public CreateUserProfilesResponse createCreateUserProfilesResponse() {
		return new CreateUserProfilesResponse();
	}

	/**
	 * Create an instance of {@link GetMeta }
	 * 
	 */
	public GetMeta createGetMeta() {
		return new GetMeta();
	}

	/**
	 * Create an instance of {@link DeleteUserProfileResponse }
	 * 
	 */
	public DeleteUserProfileResponse createDeleteUserProfileResponse() {
		return new DeleteUserProfileResponse();
	}

	/**
	 * Create an instance of {@link GetUserProfileInformation }
	 * 
	 */
	public GetUserProfileInformation createGetUserProfileInformation() {
		return new GetUserProfileInformation();
	}

	/**
	 * Create an instance of {@link SetMetaString }
	 * 
	 */
	public SetMetaString createSetMetaString() {
		return new SetMetaString();
	}

	/**
	 * Create an instance of {@link GetMetaAsStrings }
	 * 
	 */
	public GetMetaAsStrings createGetMetaAsStrings() {
		return new GetMetaAsStrings();
	}

	/**
	 * Create an instance of {@link GetUserId }
	 * 
	 */
	public GetUserId createGetUserId() {
		return new GetUserId();
	}

	/**
	 * Create an instance of {@link MetaWs }
	 * 
	 */
	public MetaWs createMetaWs() {
		// MetaWs and UserProfileInformation have a plain factory method but no element QName or
		// @XmlElementDecl. They are only ever nested inside other types, never used as a root
		// element.
		return new MetaWs();
	}

	/**
	 * Create an instance of {@link UserProfileInformation }
	 * 
	 */
	public UserProfileInformation createUserProfileInformation() {
		// UserProfileInformation is only built here with its default constructor; no element
		// wrapper exists for it.
		return new UserProfileInformation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetMetaString }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMeta_String")
	public JAXBElement<SetMetaString> createSetMetaString(SetMetaString value) {
		// Each wrapper factory passes null as the scope, which makes the element global rather
		// than local to an enclosing type. The value is stored as given and not checked, so a null
		// value gives an element with no content. The declared type must be the same class as the
		// generic parameter, because JAXB uses it to choose the mapping when it marshals.
		return new JAXBElement<SetMetaString>(_SetMetaString_QNAME, SetMetaString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserProfileInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getUserProfileInformation")
	public JAXBElement<GetUserProfileInformation> createGetUserProfileInformation(GetUserProfileInformation value) {
		return new JAXBElement<GetUserProfileInformation>(_GetUserProfileInformation_QNAME, GetUserProfileInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMetaAsStrings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMetaAsStrings")
	public JAXBElement<GetMetaAsStrings> createGetMetaAsStrings(GetMetaAsStrings value) {
		return new JAXBElement<GetMetaAsStrings>(_GetMetaAsStrings_QNAME, GetMetaAsStrings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserId }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getUserId")
	public JAXBElement<GetUserId> createGetUserId(GetUserId value) {
		return new JAXBElement<GetUserId>(_GetUserId_QNAME, GetUserId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateUserProfilesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "createUserProfilesResponse")
	public JAXBElement<CreateUserProfilesResponse> createCreateUserProfilesResponse(CreateUserProfilesResponse value) {
		return new JAXBElement<CreateUserProfilesResponse>(_CreateUserProfilesResponse_QNAME, CreateUserProfilesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMeta }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMeta")
	public JAXBElement<GetMeta> createGetMeta(GetMeta value) {
		return new JAXBElement<GetMeta>(_GetMeta_QNAME, GetMeta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetPincodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setPincodeResponse")
	public JAXBElement<SetPincodeResponse> createSetPincodeResponse(SetPincodeResponse value) {
		return new JAXBElement<SetPincodeResponse>(_SetPincodeResponse_QNAME, SetPincodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "deleteUserProfileResponse")
	public JAXBElement<DeleteUserProfileResponse> createDeleteUserProfileResponse(DeleteUserProfileResponse value) {
		return new JAXBElement<DeleteUserProfileResponse>(_DeleteUserProfileResponse_QNAME, DeleteUserProfileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMetasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMetasResponse")
	public JAXBElement<SetMetasResponse> createSetMetasResponse(SetMetasResponse value) {
		return new JAXBElement<SetMetasResponse>(_SetMetasResponse_QNAME, SetMetasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateUserProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "createUserProfile")
	public JAXBElement<CreateUserProfile> createCreateUserProfile(CreateUserProfile value) {
		return new JAXBElement<CreateUserProfile>(_CreateUserProfile_QNAME, CreateUserProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMetaAsString }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMetaAsString")
	public JAXBElement<GetMetaAsString> createGetMetaAsString(GetMetaAsString value) {
		return new JAXBElement<GetMetaAsString>(_GetMetaAsString_QNAME, GetMetaAsString.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMsisdnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMsisdnResponse")
	public JAXBElement<SetMsisdnResponse> createSetMsisdnResponse(SetMsisdnResponse value) {
		return new JAXBElement<SetMsisdnResponse>(_SetMsisdnResponse_QNAME, SetMsisdnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getUserIdResponse")
	public JAXBElement<GetUserIdResponse> createGetUserIdResponse(GetUserIdResponse value) {
		return new JAXBElement<GetUserIdResponse>(_GetUserIdResponse_QNAME, GetUserIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetPincode }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setPincode")
	public JAXBElement<SetPincode> createSetPincode(SetPincode value) {
		return new JAXBElement<SetPincode>(_SetPincode_QNAME, SetPincode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserProfileExist }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "userProfileExist")
	public JAXBElement<UserProfileExist> createUserProfileExist(UserProfileExist value) {
		return new JAXBElement<UserProfileExist>(_UserProfileExist_QNAME, UserProfileExist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WSException }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "WSException")
	public JAXBElement<WSException> createWSException(WSException value) {
		// A WSException value carries the fault body when it is sent as an ordinary element. The
		// wrapper does nothing that is specific to faults.
		return new JAXBElement<WSException>(_WSException_QNAME, WSException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMetaStringResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMeta_StringResponse")
	public JAXBElement<SetMetaStringResponse> createSetMetaStringResponse(SetMetaStringResponse value) {
		return new JAXBElement<SetMetaStringResponse>(_SetMetaStringResponse_QNAME, SetMetaStringResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMetaStringsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMeta_StringsResponse")
	public JAXBElement<SetMetaStringsResponse> createSetMetaStringsResponse(SetMetaStringsResponse value) {
		return new JAXBElement<SetMetaStringsResponse>(_SetMetaStringsResponse_QNAME, SetMetaStringsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteUserProfile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "deleteUserProfile")
	public JAXBElement<DeleteUserProfile> createDeleteUserProfile(DeleteUserProfile value) {
		return new JAXBElement<DeleteUserProfile>(_DeleteUserProfile_QNAME, DeleteUserProfile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMetaAsStringsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMetaAsStringsResponse")
	public JAXBElement<GetMetaAsStringsResponse> createGetMetaAsStringsResponse(GetMetaAsStringsResponse value) {
		return new JAXBElement<GetMetaAsStringsResponse>(_GetMetaAsStringsResponse_QNAME, GetMetaAsStringsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMsisdnResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMsisdnResponse")
	public JAXBElement<GetMsisdnResponse> createGetMsisdnResponse(GetMsisdnResponse value) {
		return new JAXBElement<GetMsisdnResponse>(_GetMsisdnResponse_QNAME, GetMsisdnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetMetas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMetas")
	public JAXBElement<SetMetas> createSetMetas(SetMetas value) {
		// This overload and createSetMetas() share a name and differ only in their parameter. Only
		// this one has @XmlElementDecl, so only this one defines the root element setMetas.
		return new JAXBElement<SetMetas>(_SetMetas_QNAME, SetMetas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMsisdn }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMsisdn")
	public JAXBElement<GetMsisdn> createGetMsisdn(GetMsisdn value) {
		return new JAXBElement<GetMsisdn>(_GetMsisdn_QNAME, GetMsisdn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserProfileInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getUserProfileInformationResponse")
	public JAXBElement<GetUserProfileInformationResponse> createGetUserProfileInformationResponse(GetUserProfileInformationResponse value) {
		return new JAXBElement<GetUserProfileInformationResponse>(_GetUserProfileInformationResponse_QNAME, GetUserProfileInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetMsisdn }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMsisdn")
	public JAXBElement<SetMsisdn> createSetMsisdn(SetMsisdn value) {
		return new JAXBElement<SetMsisdn>(_SetMsisdn_QNAME, SetMsisdn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserProfiles }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "createUserProfiles")
	public JAXBElement<CreateUserProfiles> createCreateUserProfiles(CreateUserProfiles value) {
		return new JAXBElement<CreateUserProfiles>(_CreateUserProfiles_QNAME, CreateUserProfiles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMetaAsStringResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMetaAsStringResponse")
	public JAXBElement<GetMetaAsStringResponse> createGetMetaAsStringResponse(GetMetaAsStringResponse value) {
		return new JAXBElement<GetMetaAsStringResponse>(_GetMetaAsStringResponse_QNAME, GetMetaAsStringResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMetaResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "getMetaResponse")
	public JAXBElement<GetMetaResponse> createGetMetaResponse(GetMetaResponse value) {
		return new JAXBElement<GetMetaResponse>(_GetMetaResponse_QNAME, GetMetaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetMetaStrings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "setMeta_Strings")
	public JAXBElement<SetMetaStrings> createSetMetaStrings(SetMetaStrings value) {
		// The local name setMeta_Strings keeps its underscore even though the class is
		// SetMetaStrings; the name must match the schema exactly.
		return new JAXBElement<SetMetaStrings>(_SetMetaStrings_QNAME, SetMetaStrings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserProfileExistResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "userProfileExistResponse")
	public JAXBElement<UserProfileExistResponse> createUserProfileExistResponse(UserProfileExistResponse value) {
		return new JAXBElement<UserProfileExistResponse>(_UserProfileExistResponse_QNAME, UserProfileExistResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateUserProfileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.peltedex.com/msdp/userprofile", name = "createUserProfileResponse")
	public JAXBElement<CreateUserProfileResponse> createCreateUserProfileResponse(CreateUserProfileResponse value) {
		return new JAXBElement<CreateUserProfileResponse>(_CreateUserProfileResponse_QNAME, CreateUserProfileResponse.class, null, value);
	}

}
