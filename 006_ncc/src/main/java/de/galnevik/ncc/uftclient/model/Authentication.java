/*
 * Holds a user name and password fixed at construction: both final, stored without any check (null
 * included) and only read back.
 */
package de.galnevik.ncc.uftclient.model;

/**
 * Zugangsdaten für den Webservice.
 */
public class Authentication {

    private final String username;
    private final String password;

    public Authentication(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
