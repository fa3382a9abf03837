/*
 * Result type extending MBResult that reports the uploaded file's name and size.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadClientDocumentResult", propOrder = {
        "fileName",
        "fileSize"
})
public class UploadClientDocumentResult extends MBResult {

    @XmlElement(name = "FileName")
    protected String fileName;
    // The size is a Long rather than an int so that values above 2,147,483,647 fit. It is boxed so
    // that an absent FileSize element reads as null, not 0.
    @XmlElement(name = "FileSize")
    protected Long fileSize;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long value) {
        this.fileSize = value;
    }

}
