/**
 * Puts every JAXB type in this package in the user-profile service namespace.
 */
@XmlSchema(namespace = "http://ws.peltedex.com/msdp/userprofile")
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlSchema;
