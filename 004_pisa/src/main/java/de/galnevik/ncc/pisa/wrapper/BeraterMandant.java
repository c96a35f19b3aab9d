/*
 * Pairs two Long numbers, fixed by the constructor and read through getters. Both are boxed, so
 * either one can be null.
 */
package de.galnevik.ncc.pisa.wrapper;

public class BeraterMandant {
	protected Long beraterNr;
	protected  Long mandantenNr;
	
	public BeraterMandant(Long beraterNr, Long mandantenNr) 
	{
		this.beraterNr = beraterNr;
		this.mandantenNr = mandantenNr;
	}

	/**
	 * @return beraterNr
	 */
	public Long getBeraterNr() {
		return beraterNr;
	}

	/**
	 * @return mandantenNr
	 */
	public Long getMandantenNr() {
		return mandantenNr;
	}

}
