package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer-Object, um einen Login mit einer Datei zu verknüpfen.
 * 
 * <p> Java-Klasse für LoginToFileBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginToFileBean", propOrder = { "loginId", "fileId"
})
public class LoginToFileBean {

    // Both ids are primitive: an unset id is sent as 0 and a missing element reads back as 0,
    // never null.
    protected long loginId;
    protected long fileId;

    /**
     * Ruft den Wert der loginId-Eigenschaft ab.
     * 
     */
    public long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     * 
     */
    public void setLoginId(long value) {
        this.loginId = value;
    }

    /**
     * Ruft den Wert der fileId-Eigenschaft ab.
     * 
     */
    public long getFileId() {
        return fileId;
    }

    /**
     * Legt den Wert der fileId-Eigenschaft fest.
     * 
     */
    public void setFileId(long value) {
        this.fileId = value;
    }

    public LoginToFileBean withLoginId(long value) {
        setLoginId(value);
        return this;
    }

    public LoginToFileBean withFileId(long value) {
        setFileId(value);
        return this;
    }

}
