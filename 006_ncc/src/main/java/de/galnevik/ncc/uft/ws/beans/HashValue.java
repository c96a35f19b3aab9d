/*
 * Pairs a hash type with the raw hash bytes. On the wire, HexBinaryAdapter writes the bytes as a
 * hexBinary string, so bytes {0x0A, 0xFF} become "0AFF", and it reads such a string back into a
 * byte array.
 */
package de.galnevik.ncc.uft.ws.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashValue", propOrder = {
    "hashType",
    "hashValue"
})
public class HashValue {

    protected HashType hashType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hashValue;

    public HashType getHashType() {
        return hashType;
    }

    public void setHashType(HashType value) {
        this.hashType = value;
    }

    public byte[] getHashValue() {
        return hashValue;
    }

    // Stores the caller's array reference without copying it, so later changes to that array show
    // through getHashValue and in the marshalled hex.
    public void setHashValue(byte[] value) {
        this.hashValue = ((byte[]) value);
    }

	public HashValue withHashType(final HashType value) {
		this.setHashType(value);
		return this;
	}

	public HashValue withHashValue(final byte[] value) {
		this.setHashValue(value);
		return this;
	}

}
