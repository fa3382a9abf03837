/*
 * Request that uploads one document for a client. It carries the client id, the file name and the
 * raw file content, serialized in that order.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadClientDocumentRequest", propOrder = {
        "clientID",
        "fileName",
        "bytes"
})
public class UploadClientDocumentRequest {

    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "FileName")
    protected String fileName;
    // JAXB maps byte[] to xs:base64Binary, so the content is sent base64-encoded. Every 3 bytes
    // become 4 characters, so a 300-byte file is sent as 400 characters.
    @XmlElement(name = "Bytes")
    protected byte[] bytes;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] value) {
        this.bytes = value;
    }

}
