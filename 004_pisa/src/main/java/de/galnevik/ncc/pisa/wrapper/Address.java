/*
 * Address holds eight string fields that its constructor sets once. It has no getters, so only
 * subclasses and code in the same package can read the protected values.
 */
package de.galnevik.ncc.pisa.wrapper;

public class Address {
	protected String name1;
	protected String name2;
	protected String name3;
	protected String name4;
	protected String strasse;
	protected String plz;
	protected String ort;
	protected String land;
		
	public Address(String name1, String name2, String name3, String name4,
			String strasse, String plz, String ort, String land) 
	{
		this.name1 = name1;
		this.name2 = name2;
		this.name3 = name3;
		this.name4 = name4;
		this.strasse = strasse;
		this.plz = plz;
		this.ort = ort;
		this.land = land;
	}	
}
