/*
 * Subclasses BaseEtaxnummerBean without new fields and overrides its two fluent setters only to
 * return NewEtaxnummerBean. Each delegates to the inherited setter and returns this, keeping
 * chained calls on the subclass type.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        	Etaxnummer
 *     
 * 
 * <p>Java-Klasse für NewEtaxnummerBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEtaxnummerBean")
public class NewEtaxnummerBean
    extends BaseEtaxnummerBean
{


    @Override
    public NewEtaxnummerBean withEtaxUUID(String value) {
        setEtaxUUID(value);
        return this;
    }

    @Override
    public NewEtaxnummerBean withEtaxmdnr(long value) {
        setEtaxmdnr(value);
        return this;
    }

}
