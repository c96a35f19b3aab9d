/*
 * Binds the XML type NewBeraterMandantnummerBean, keeping both numbers in
 * BaseBeraterMandantnummerBean and overriding its two fluent with-methods so chains keep this
 * subtype.
 */
package de.galnevik.ncc.pisa.types.pisaws_pisacmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für NewBeraterMandantnummerBean complex type.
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
        // Returning this lets both numbers be set in one chained expression.
        return this;
    }

    @Override
    public NewBeraterMandantnummerBean withMandantnummer(long value) {
        setMandantnummer(value);
        return this;
    }

}
