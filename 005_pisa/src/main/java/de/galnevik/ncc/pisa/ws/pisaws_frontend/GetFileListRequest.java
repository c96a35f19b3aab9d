package de.galnevik.ncc.pisa.ws.pisaws_frontend;

import de.galnevik.ncc.pisa.types.pisaws_frontend.AuthBean;
import de.galnevik.ncc.pisa.types.pisaws_frontend.FileOrderType;
import de.galnevik.ncc.pisa.types.pisaws_frontend.OrderDir;
import de.galnevik.ncc.pisa.types.pisaws_frontend.ReferenceTypeBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request: Fordert eine Liste von Akten zu bestimmten Filterkriterien an.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "privatefolderId",
        "privatsafePwd",
        "filetypeId",
        "fileStatusId",
        "pisaFileId",
        "mandantOeId",
        "mandantLoginId",
        "loginId",
        "referenceTypes",
        "referenceDateFrom",
        "referenceDateTo",
        "createdAfter",
        "createdBefore",
        "creator",
        "limit",
        "offset",
        "isFiling",
        "orderType",
        "orderDir",
        "countTotalResults"
})
@XmlRootElement(name = "GetFileListRequest")
public class GetFileListRequest {

    /**
     * Authentifizierungsdaten
     */
    @XmlElement(required = true)
    protected AuthBean auth;
    /**
     * Id einer privaten Aktenmappe des Users. Mögliche Werte:
     * -1 = Rückgabe aller Dokumente, inkl. aller Privat-Mappen (default)
     * 0 = Rückgabe aller Dokumente, exkl. aller Privat-Mappen
     * if x > 0 = Rückgabe aller Dokumente einer Privat-Mappe
     */
    protected Long privatefolderId;
    /**
     * Passwort für Private Aktenmappe
     */
    protected String privatsafePwd;
    /**
     * Liste von Filetypen nach denen gefiltert wird (Optional)
     */
    @XmlElement(type = Long.class)
    protected List<Long> filetypeId;
    /**
     * Liste von Aktenstatus-IDs nach denen gefiltert wird (Optional)
     */
    @XmlElement(type = Long.class)
    protected List<Long> fileStatusId;
    /**
     * Optionale ID einer PisaFile für die zusätzliche zu ladende Informationen angefragt werden. Werden nur die
     * zusätzlichen Informationen angefragt stehen auch nur die infos.fileid und kategorieOeId der FileBean im XML
     * Dokument
     */
    protected Long pisaFileId;
    /**
     * ID der OE der DefaultLogins, die im Filter berücksichtigt werden sollen (Optional)
     */
    protected Long mandantOeId;
    /**
     * ID eines DefaultLogins, das im Filter berücksichtigt werden soll (Optional)
     */
    protected Long mandantLoginId;
    /**
     * ID eines Mitglieds (PisaUser), das im Filter berücksichtigt werden soll (Optional)
     */
    protected Long loginId;
    /**
     * Liste von Referenztypen, die im Filter berücksichtigt werden sollen (Optional)
     */
    protected List<ReferenceTypeBean> referenceTypes;
    /**
     * Enthält die Filter Information referenceDate >= referenceDateFrom (Optional)
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDateFrom;
    /**
     * Enthält die Filter Information referenceDate <= referenceDateTo (Optional)
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDateTo;
    /**
     * Enthält die Filter Information createDate > createdAfter (Optional)
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdAfter;
    /**
     * Enthält die Filter Information createDate < createdBefore (Optional)
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdBefore;
    /**
     * Gibt an, ob nur die Akten die vom jeweiligen User angelegt wurden angefragt werden sollen. (Optional) true =
     * Nur vom User erstellt Wert, false = Alle verfügbaren Akten (default)
     */
    protected Boolean creator;
    /**
     * Anzahl der maximalen Ergebnisse die zurückgesendet werden sollen (Optional)
     */
    protected Integer limit;
    /**
     * Anzahl der Ergebnisse die übersprungen werden sollen (Optional)
     */
    protected Integer offset;
    /**
     * Wenn der Parameter auf 'true' gesetzt ist, werden nur Akten mit dem PisaFileStatus 'OPEN' (6L) oder
     * 'PRIVAT-SAFE-OPEN' (38L) zurückgegeben. Ist der Parameter auf 'false' gesetzt, werden nur Akten mit dem
     * PisaFileStatus 'CLOSED' (7L) oder 'PRIVAT-SAFE-CLOSED' (39L) zurückgegeben. Wenn der Parameter nicht befüllt
     * wird, werden alle Akten zurückgegeben. In den Filter wird 'privatsafePwd' 'nicht' berücksichtigt! (Optional)
     */
    protected Boolean isFiling;
    /**
     * folgende Sortierungen sind möglich
     * FILE_CREATE_DATE, FILE_ID, REFERENCE_DATE, REFERENCE_NR, REFERENCE_TEXT, RELEVANCE
     */
    protected FileOrderType orderType;
    /**
     * Optionale Sortierungsrichtung, mögliche Werte:
     * - ASC
     * - DESC
     * Standardmäßig wird absteigend sortiert.
     */
    protected OrderDir orderDir;
    /**
     * Wenn diese Flag gesetzt ist, wird die accurate Dokumenten-Anzahl berechnet und zurückgegeben.
     */
    protected boolean countTotalResults;

    /**
     * Authentifizierungsdaten
     *
     * @return possible object is
     * {@link AuthBean }
     */
    public AuthBean getAuth() {
        // auth is marked required for the XML binding, but this getter and its setter do no
        // checking. The value is null until a setter or unmarshalling fills it.
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AuthBean }
     */
    public void setAuth(AuthBean value) {
        this.auth = value;
    }

    /**
     * Id einer privaten Aktenmappe des Users. Mögliche Werte:
     * -1 = Rückgabe aller Dokumente, inkl. aller Privat-Mappen (default)
     * 0 = Rückgabe aller Dokumente, exkl. aller Privat-Mappen
     * if x > 0 = Rückgabe aller Dokumente einer Privat-Mappe
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPrivatefolderId() {
        // Null means the element is left out of the XML. This class never substitutes the -1
        // default described above; whoever reads the request has to apply it.
        return privatefolderId;
    }

    /**
     * Legt den Wert der privatefolderId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPrivatefolderId(Long value) {
        this.privatefolderId = value;
    }

    /**
     * Passwort für Private Aktenmappe
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivatsafePwd() {
        // The password is stored and returned exactly as given. This class never masks, copies or
        // clears it.
        return privatsafePwd;
    }

    /**
     * Legt den Wert der privatsafePwd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivatsafePwd(String value) {
        this.privatsafePwd = value;
    }

    /**
     * Liste von Filetypen nach denen gefiltert wird (Optional)
     * <p>
     * <p>Gets the value of the filetypeId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filetypeId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiletypeId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getFiletypeId() {
        // The list is created lazily. The first call replaces null with an empty list, and every
        // later call returns that same instance, which is why there is no setter. A null field and
        // an empty list both marshal to no filetypeId elements.
        if (filetypeId == null) {
            filetypeId = new ArrayList<Long>();
        }
        return this.filetypeId;
    }

    /**
     * Liste von Aktenstatus-IDs nach denen gefiltert wird (Optional)
     * <p>
     * <p>Gets the value of the fileStatusId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileStatusId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileStatusId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getFileStatusId() {
        // Same lazy rule as getFiletypeId. Entries keep the order they were added in, and
        // duplicates are not removed.
        if (fileStatusId == null) {
            fileStatusId = new ArrayList<Long>();
        }
        return this.fileStatusId;
    }

    /**
     * Optionale ID einer PisaFile für die zusätzliche zu ladende Informationen angefragt werden. Werden nur die
     * zusätzlichen Informationen angefragt stehen auch nur die infos.fileid und kategorieOeId der FileBean im XML
     * Dokument
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPisaFileId() {
        return pisaFileId;
    }

    /**
     * Legt den Wert der pisaFileId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPisaFileId(Long value) {
        this.pisaFileId = value;
    }

    /**
     * ID der OE der DefaultLogins, die im Filter berücksichtigt werden sollen (Optional)
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMandantOeId() {
        return mandantOeId;
    }

    /**
     * Legt den Wert der mandantOeId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMandantOeId(Long value) {
        this.mandantOeId = value;
    }

    /**
     * ID eines DefaultLogins, das im Filter berücksichtigt werden soll (Optional)
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMandantLoginId() {
        return mandantLoginId;
    }

    /**
     * Legt den Wert der mandantLoginId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMandantLoginId(Long value) {
        this.mandantLoginId = value;
    }

    /**
     * ID eines Mitglieds (PisaUser), das im Filter berücksichtigt werden soll (Optional)
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLoginId() {
        return loginId;
    }

    /**
     * Legt den Wert der loginId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLoginId(Long value) {
        this.loginId = value;
    }

    /**
     * Liste von Referenztypen, die im Filter berücksichtigt werden sollen (Optional)
     * <p>
     * <p>Gets the value of the referenceTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceTypeBean }
     */
    public List<ReferenceTypeBean> getReferenceTypes() {
        // Same lazy, live-list rule as getFiletypeId. Null entries added through the with-methods
        // stay in the list.
        if (referenceTypes == null) {
            referenceTypes = new ArrayList<ReferenceTypeBean>();
        }
        return this.referenceTypes;
    }

    /**
     * Enthält die Filter Information referenceDate >= referenceDateFrom (Optional)
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferenceDateFrom() {
        // This bound is inclusive (>=), while createdAfter and createdBefore are exclusive.
        // Nothing here checks that referenceDateFrom is not after referenceDateTo.
        return referenceDateFrom;
    }

    /**
     * Legt den Wert der referenceDateFrom-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReferenceDateFrom(XMLGregorianCalendar value) {
        this.referenceDateFrom = value;
    }

    /**
     * Enthält die Filter Information referenceDate <= referenceDateTo (Optional)
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferenceDateTo() {
        // Inclusive upper bound, unlike createdBefore, which excludes the given day.
        return referenceDateTo;
    }

    /**
     * Legt den Wert der referenceDateTo-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReferenceDateTo(XMLGregorianCalendar value) {
        this.referenceDateTo = value;
    }

    /**
     * Enthält die Filter Information createDate > createdAfter (Optional)
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAfter() {
        // Exclusive bound. A file created on the given day itself does not match, whereas a
        // referenceDate equal to referenceDateFrom does.
        return createdAfter;
    }

    /**
     * Legt den Wert der createdAfter-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAfter(XMLGregorianCalendar value) {
        this.createdAfter = value;
    }

    /**
     * Enthält die Filter Information createDate < createdBefore (Optional)
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedBefore() {
        // Exclusive bound. Setting createdAfter to day D and createdBefore to day D+2 matches only
        // files created on D+1.
        return createdBefore;
    }

    /**
     * Legt den Wert der createdBefore-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedBefore(XMLGregorianCalendar value) {
        this.createdBefore = value;
    }

    /**
     * Gibt an, ob nur die Akten die vom jeweiligen User angelegt wurden angefragt werden sollen. (Optional) true =
     * Nur vom User erstellt Wert, false = Alle verfügbaren Akten (default)
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCreator() {
        // Returns the wrapper Boolean, so null is possible when the element was not sent. Unboxing
        // it in a caller throws a NullPointerException. The false default described above is not
        // applied here.
        return creator;
    }

    /**
     * Legt den Wert der creator-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreator(Boolean value) {
        this.creator = value;
    }

    /**
     * Anzahl der maximalen Ergebnisse die zurückgesendet werden sollen (Optional)
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLimit() {
        // Null omits the element, and no range check is done on negative or zero values. With
        // limit 20 and offset 40, forty results are skipped and up to twenty are returned, i.e.
        // results 41 to 60.
        return limit;
    }

    /**
     * Legt den Wert der limit-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Anzahl der Ergebnisse die übersprungen werden sollen (Optional)
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOffset() {
        // Counts skipped results, not pages. For page n of size s, the offset is (n-1)*s, so page
        // 3 of 20 has offset 40.
        return offset;
    }

    /**
     * Legt den Wert der offset-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Wenn der Parameter auf 'true' gesetzt ist, werden nur Akten mit dem PisaFileStatus 'OPEN' (6L) oder
     * 'PRIVAT-SAFE-OPEN' (38L) zurückgegeben. Ist der Parameter auf 'false' gesetzt, werden nur Akten mit dem
     * PisaFileStatus 'CLOSED' (7L) oder 'PRIVAT-SAFE-CLOSED' (39L) zurückgegeben. Wenn der Parameter nicht befüllt
     * wird, werden alle Akten zurückgegeben. In den Filter wird 'privatsafePwd' 'nicht' berücksichtigt! (Optional)
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFiling() {
        // Three states carry meaning here: true, false and null (no status filter). Collapsing
        // null into false would restrict the result to closed files.
        return isFiling;
    }

    /**
     * Legt den Wert der isFiling-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFiling(Boolean value) {
        this.isFiling = value;
    }

    /**
     * folgende Sortierungen sind möglich
     * FILE_CREATE_DATE, FILE_ID, REFERENCE_DATE, REFERENCE_NR, REFERENCE_TEXT, RELEVANCE
     *
     * @return possible object is
     * {@link FileOrderType }
     */
    public FileOrderType getOrderType() {
        // Null leaves the element out; this class picks no ordering on its own.
        return orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FileOrderType }
     */
    public void setOrderType(FileOrderType value) {
        this.orderType = value;
    }

    /**
     * Optionale Sortierungsrichtung, mögliche Werte:
     * - ASC
     * - DESC
     * Standardmäßig wird absteigend sortiert.
     *
     * @return possible object is
     * {@link OrderDir }
     */
    public OrderDir getOrderDir() {
        // Null leaves the element out. The descending default stated above is not applied by this
        // class.
        return orderDir;
    }

    /**
     * Legt den Wert der orderDir-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link OrderDir }
     */
    public void setOrderDir(OrderDir value) {
        this.orderDir = value;
    }

    /**
     * Wenn diese Flag gesetzt ist, wird die accurate Dokumenten-Anzahl berechnet und zurückgegeben.
     */
    public boolean isCountTotalResults() {
        // This is a primitive boolean, so it defaults to false and is always present when
        // marshalled. "Not sent" cannot be expressed, unlike the Boolean fields.
        return countTotalResults;
    }

    /**
     * Legt den Wert der countTotalResults-Eigenschaft fest.
     */
    public void setCountTotalResults(boolean value) {
        this.countTotalResults = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained. For
    // single-valued fields they overwrite the earlier value.
    public GetFileListRequest withAuth(AuthBean value) {
        setAuth(value);
        return this;
    }

    public GetFileListRequest withPrivatefolderId(Long value) {
        setPrivatefolderId(value);
        return this;
    }

    public GetFileListRequest withPrivatsafePwd(String value) {
        setPrivatsafePwd(value);
        return this;
    }

    // Appends to the existing list instead of replacing it, so calling this twice accumulates both
    // sets. A null array is ignored, but withFiletypeId((Long) null) passes a one-element array
    // and adds a null entry.
    public GetFileListRequest withFiletypeId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFiletypeId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll copies the elements, so later changes to the passed
    // collection do not reach this request.
    public GetFileListRequest withFiletypeId(Collection<Long> values) {
        if (values!= null) {
            getFiletypeId().addAll(values);
        }
        return this;
    }

    // Same append rule as withFiletypeId(Long...).
    public GetFileListRequest withFileStatusId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getFileStatusId().add(value);
            }
        }
        return this;
    }

    // Same null and copy rule as withFiletypeId(Collection).
    public GetFileListRequest withFileStatusId(Collection<Long> values) {
        if (values!= null) {
            getFileStatusId().addAll(values);
        }
        return this;
    }

    public GetFileListRequest withPisaFileId(Long value) {
        setPisaFileId(value);
        return this;
    }

    public GetFileListRequest withMandantOeId(Long value) {
        setMandantOeId(value);
        return this;
    }

    public GetFileListRequest withMandantLoginId(Long value) {
        setMandantLoginId(value);
        return this;
    }

    public GetFileListRequest withLoginId(Long value) {
        setLoginId(value);
        return this;
    }

    // Appends. A null array is ignored; null elements inside it are added.
    public GetFileListRequest withReferenceTypes(ReferenceTypeBean... values) {
        if (values!= null) {
            for (ReferenceTypeBean value: values) {
                getReferenceTypes().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements; a null collection is ignored.
    public GetFileListRequest withReferenceTypes(Collection<ReferenceTypeBean> values) {
        if (values!= null) {
            getReferenceTypes().addAll(values);
        }
        return this;
    }

    public GetFileListRequest withReferenceDateFrom(XMLGregorianCalendar value) {
        setReferenceDateFrom(value);
        return this;
    }

    public GetFileListRequest withReferenceDateTo(XMLGregorianCalendar value) {
        setReferenceDateTo(value);
        return this;
    }

    public GetFileListRequest withCreatedAfter(XMLGregorianCalendar value) {
        setCreatedAfter(value);
        return this;
    }

    public GetFileListRequest withCreatedBefore(XMLGregorianCalendar value) {
        setCreatedBefore(value);
        return this;
    }

    public GetFileListRequest withCreator(Boolean value) {
        setCreator(value);
        return this;
    }

    public GetFileListRequest withLimit(Integer value) {
        setLimit(value);
        return this;
    }

    public GetFileListRequest withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public GetFileListRequest withIsFiling(Boolean value) {
        setIsFiling(value);
        return this;
    }

    public GetFileListRequest withOrderType(FileOrderType value) {
        setOrderType(value);
        return this;
    }

    public GetFileListRequest withOrderDir(OrderDir value) {
        setOrderDir(value);
        return this;
    }

    // Takes a primitive, so null cannot be passed; the flag is either true or false.
    public GetFileListRequest withCountTotalResults(boolean value) {
        setCountTotalResults(value);
        return this;
    }

}
