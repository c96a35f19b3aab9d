/*
 * FileType enumerates file kinds, each carrying a Long id and a description. UNIVERSAL is built by
 * the no-argument constructor, so both its values start as null. As declared, no two constants
 * share an id. The ids are not in ascending order, so ordinal() tells nothing about the id. setId
 * can replace an id at run time.
 */
package de.galnevik.ncc.pisa.wrapper;

public enum FileType {
	UST(Long.valueOf(305L), "USt-Voranmeldung"),
	OP(Long.valueOf(306L), "Offene-Posten-Liste"),
	BWA(Long.valueOf(307L), "BWA"),
	BWAKORE(Long.valueOf(339L), "BWA-Kostenstellenrechnung"),
	SOLLIST(Long.valueOf(600L), "Soll-Ist-Analyse"),
	SUSA(Long.valueOf(315L), "Summen und Salden"),
	ER(Long.valueOf(309L), "Eingangsrechnung"),
	ETAX(Long.valueOf(310L), "ETAX Eingangsrechnungen-Paket"),
	AR(Long.valueOf(302L), "Ausgangsrechnungen"),
	KA(Long.valueOf(303L), "Kassenbelege"),
	AZLST(Long.valueOf(313L), "Auszahlungsliste"),
	EGABR(Long.valueOf(314L), "Entgeltabrechnung"),
	JA(Long.valueOf(319L), "Jahresabschluss"),
	BS(Long.valueOf(320L), "Betriebliche Steuern"),
	FAP(Long.valueOf(330L), "Betriebsübersicht"),
	BAB1(Long.valueOf(331L), "Kostenstellenrechnung"),
	AGA(Long.valueOf(332L), "Geschäftsanalyse"),
	FA0(Long.valueOf(333L), "Bruttoertragsrechnung"),
	BER(Long.valueOf(323L), "Beratung"),
	LOBW(Long.valueOf(317L), "Lohn-Bewegungsdaten"),
	FIBW(Long.valueOf(316L), "FiBu-Bewegungsdaten"),
	STBW(Long.valueOf(325L), "Steuer-Bewegungsdaten"),
	EKSBW(Long.valueOf(329L), "Einkommensteuer-Bewegungsdaten"),
	BERBW(Long.valueOf(324L), "Beratung-Bewegungsdaten"),
	LBSCH(Long.valueOf(335L), "Lohnbescheinigungen"),
	SVM(Long.valueOf(336L), "SV-Meldungen"),
	LJ(Long.valueOf(337L), "Lohnjournale"),
	MAHN(Long.valueOf(342L), "Mahnung"),
	CHEF(Long.valueOf(343L), "Chef-Info"),
	BWAKONS(Long.valueOf(344L), "BWA konsolidiert"),
	KOSTAUS(Long.valueOf(345L), "Kostenstellenauswertung"),
	BULI(Long.valueOf(346L), "Buchungslisten"),
	LOFORT(Long.valueOf(348L), "Lohnfortzahlung"),
	AAG(Long.valueOf(349L), "Protokollbescheinigungen AAG"),
	LOSTAN(Long.valueOf(601L), "Lohnsteueranmeldung"),
	LOSTBE(Long.valueOf(602L), "Lohnsteuerbescheinigungen"),
	BENACH(Long.valueOf(603L), "Beitragsnachweis"),
	BEPRA(Long.valueOf(605L), "Betriebs- und Praxisvergleich"),
	STPROG(Long.valueOf(606L), "Steuerprognose"),
	STPROGPS(Long.valueOf(608L), "Steuerprognose Persönlich"),
	POEBW(Long.valueOf(610L), "Persönliche-Bewegungsdaten"),
	EKS(Long.valueOf(611L), "Einkommensteuer"),
	ALLGBER(Long.valueOf(613L), "Allgemeine Beratung"),
	/**
	 * Has no arguments, so getId() and getDescr() return null unless setId is called; descr can
	 * never be set afterwards.
	 */
	UNIVERSAL;
	
	
	/**
	 * Not final, because setId changes it after construction.
	 */
	private Long id; 
	private String descr; 

	private FileType(){}
	
	private FileType(Long id, String descr){
		this.id = id;
		this.descr = descr;
	}
	
	public Long getId(){
		return id;
	}
	
	public String getDescr(){
		return descr;
	}
	
	/**
	 * Each enum constant is one shared instance, so an id set here changes getId() for all code
	 * using that constant in the JVM. For example, setId on UNIVERSAL gives it an id, and calling
	 * it on UST replaces 305 everywhere.
	 */
	public void setId(Long id){
		this.id = id;
	}
		
}
