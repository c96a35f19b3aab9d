/*
 * Mutable holder for a transfer's name, user name, password and jobType, each a plain string set
 * and read through its own accessor pair with no checks, so any may be null.
 */
package de.galnevik.ncc.uftclient.model;

/**
 * Gemeinsame Angaben einer Übertragung: Name, Zugangsdaten und Ziel (jobType).
 */
public class TransferObject {

    private String name;
    private String username;
    /**
     * Password kept as given; its accessors are spelled getPasword and setPasword.
     */
    private String pasword;
    private String jobType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPasword() {
        return pasword;
    }

    public void setPasword(String pasword) {
        this.pasword = pasword;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
}
