/*
 * Root element for a transfer: credentials, a destination constant and the root of a directory
 * tree, written in that order and all marked required. The nested DirectoryType carries the files
 * and subdirectories, so one request sends a whole tree to one destination. Setters store
 * references as given, and with-methods return this.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "destination",
    "directory"
})
@XmlRootElement(name = "TransferRequest")
public class TransferRequest {

    @XmlElement(required = true)
    protected AuthType auth;
    @XmlElement(required = true)
    protected DestinationType destination;
    @XmlElement(required = true)
    protected DirectoryType directory;

    public AuthType getAuth() {
        return auth;
    }

    public void setAuth(AuthType value) {
        this.auth = value;
    }

    public DestinationType getDestination() {
        return destination;
    }

    public void setDestination(DestinationType value) {
        this.destination = value;
    }

    public DirectoryType getDirectory() {
        return directory;
    }

    public void setDirectory(DirectoryType value) {
        this.directory = value;
    }

	public TransferRequest withAuth(final AuthType value) {
		this.setAuth(value);
		return this;
	}

	public TransferRequest withDestination(final DestinationType value) {
		this.setDestination(value);
		return this;
	}

	// The tree is not copied, so changes made to it after this call still show in the request.
	public TransferRequest withDirectory(final DirectoryType value) {
		this.setDirectory(value);
		return this;
	}

}
