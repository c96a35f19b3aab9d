/*
 * Lists four period lengths, month, quarter, half-year and year, in ascending order.
 */
package de.galnevik.ncc.pisa.wrapper;

public enum RefType {
    MONAT,

    QUARTAL,

    HALBJAHR,

    JAHR;
}
