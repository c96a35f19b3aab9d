/*
 * Adds nothing to BaseBeraterMandantnummerBean except narrowing the return type of its two fluent
 * setters to this subclass. Each calls the inherited setter and returns this, so chained calls
 * keep the NewBeraterMandantnummerBean type.
 */
package de.galnevik.ncc.pisa.types.pisaws_frontend;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Zuordnung von Beraternummer zu Mandantnummer.
 *       
 * 
 * <p>Java-Klasse für NewBeraterMandantnummerBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewBeraterMandantnummerBean")
public class NewBeraterMandantnummerBean
    extends BaseBeraterMandantnummerBean
{


    @Override
    public NewBeraterMandantnummerBean withBeraternummer(long value) {
        setBeraternummer(value);
        return this;
    }

    @Override
    public NewBeraterMandantnummerBean withMandantnummer(long value) {
        setMandantnummer(value);
        return this;
    }

}
