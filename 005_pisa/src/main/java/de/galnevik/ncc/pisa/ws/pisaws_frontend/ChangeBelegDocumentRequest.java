package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.BelegDocumentFieldBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.NewBelegFileBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"auth",
	"beraterNr",
	"mandantNr",
	"docId",
	"values",
	"newFiles",
	"deleteFiles"
})
@XmlRootElement(name = "ChangeBelegDocumentRequest")
public class ChangeBelegDocumentRequest {
	// auth is required. The three numbers below are primitives, so an unset one is sent as 0
	// instead of being omitted.
	@XmlElement(required = true)
	protected AuthBean auth;
	protected long beraterNr;
	protected long mandantNr;
	protected long docId;
	// The list fields stay null until their getter first runs. Code in this class should go
	// through the getters, not the fields.
	protected List<BelegDocumentFieldBean> values;
	protected List<NewBelegFileBean> newFiles;
	// type = Long.class maps each entry to its own repeated element. Ids are not deduplicated
	// here, so adding an id twice sends it twice.
	@XmlElement(type = Long.class)
	protected List<Long> deleteFiles;

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthBean }
	 *     
	 */
	public AuthBean getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthBean }
	 *     
	 */
	public void setAuth(AuthBean value) {
		this.auth = value;
	}

	/**
	 * Gets the value of the beraterNr property.
	 * 
	 */
	public long getBeraterNr() {
		return beraterNr;
	}

	/**
	 * Sets the value of the beraterNr property.
	 * 
	 */
	public void setBeraterNr(long value) {
		this.beraterNr = value;
	}

	/**
	 * Gets the value of the mandantNr property.
	 * 
	 */
	public long getMandantNr() {
		return mandantNr;
	}

	/**
	 * Sets the value of the mandantNr property.
	 * 
	 */
	public void setMandantNr(long value) {
		this.mandantNr = value;
	}

	/**
	 * Gets the value of the docId property.
	 * 
	 */
	public long getDocId() {
		return docId;
	}

	/**
	 * Sets the value of the docId property.
	 * 
	 */
	public void setDocId(long value) {
		this.docId = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the values property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BelegDocumentFieldBean }
	 * 
	 * 
	 */
	public List<BelegDocumentFieldBean> getValues() {
		// The getter creates the list on first use, so it never returns null. An untouched list
		// and an empty one both serialize to no elements.
		if (values == null) {
			values = new ArrayList<BelegDocumentFieldBean>();
		}
		return this.values;
	}

	/**
	 * Gets the value of the newFiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the newFiles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getNewFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NewBelegFileBean }
	 * 
	 * 
	 */
	public List<NewBelegFileBean> getNewFiles() {
		if (newFiles == null) {
			newFiles = new ArrayList<NewBelegFileBean>();
		}
		return this.newFiles;
	}

	/**
	 * Gets the value of the deleteFiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deleteFiles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDeleteFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getDeleteFiles() {
		if (deleteFiles == null) {
			deleteFiles = new ArrayList<Long>();
		}
		return this.deleteFiles;
	}

	public ChangeBelegDocumentRequest withAuth(AuthBean value) {
		setAuth(value);
		return this;
	}

	public ChangeBelegDocumentRequest withBeraterNr(long value) {
		setBeraterNr(value);
		return this;
	}

	public ChangeBelegDocumentRequest withMandantNr(long value) {
		setMandantNr(value);
		return this;
	}

	public ChangeBelegDocumentRequest withDocId(long value) {
		setDocId(value);
		return this;
	}

	// This appends rather than replaces: two calls with 2 and then 3 items leave 5 in the list. A
	// null array is ignored, but null entries inside it are added as they are.
	public ChangeBelegDocumentRequest withValues(BelegDocumentFieldBean... values) {
		if (values!= null) {
			for (BelegDocumentFieldBean value: values) {
				getValues().add(value);
			}
		}
		return this;
	}

	// This appends in the collection's iteration order. A null collection is a no-op.
	public ChangeBelegDocumentRequest withValues(Collection<BelegDocumentFieldBean> values) {
		if (values!= null) {
			getValues().addAll(values);
		}
		return this;
	}

	// This appends in the same way as withValues, with the same handling of null arrays and null
	// entries.
	public ChangeBelegDocumentRequest withNewFiles(NewBelegFileBean... values) {
		if (values!= null) {
			for (NewBelegFileBean value: values) {
				getNewFiles().add(value);
			}
		}
		return this;
	}

	public ChangeBelegDocumentRequest withNewFiles(Collection<NewBelegFileBean> values) {
		if (values!= null) {
			getNewFiles().addAll(values);
		}
		return this;
	}

	// This appends ids to the delete list. A null array is ignored, and null elements are kept.
	public ChangeBelegDocumentRequest withDeleteFiles(Long... values) {
		if (values!= null) {
			for (Long value: values) {
				getDeleteFiles().add(value);
			}
		}
		return this;
	}

	public ChangeBelegDocumentRequest withDeleteFiles(Collection<Long> values) {
		if (values!= null) {
			getDeleteFiles().addAll(values);
		}
		return this;
	}

}
