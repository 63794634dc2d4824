/*
 * Holds one admin user's login, name, password hash, email, role, active flag and API key, and is
 * Serializable. Role and active status are each kept twice, as a typed field and a string field,
 * and each setter updates only its own field, so callers must set both forms themselves.
 * initAdminUser fills in default values and the two choice maps and returns the same object, so it
 * is meant to be called right after construction.
 */
package net.brinovia.sprest.vo;

import java.io.Serializable;
import java.util.HashMap;

public class SPRestAdminUser implements Serializable {
    private String loginId;
    private String userName;
    private String passwordHash;
    private Role role;
    private String strRole;
    private String emailid;
    private Boolean isUserActive;
    private String strIsUserActive;
    /**
     * Allowed role choices, keyed and valued by the same role name; filled by initAdminUser and
     * null before it.
     */
    private HashMap<Object,Object> rolesMap;
    /**
     * Maps display labels to the string form of the active flag; null until initAdminUser runs.
     */
    private HashMap<Object,Object> userActiveMap;
    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public Boolean getIsUserActive() {
        return isUserActive;
    }

    /**
     * Resets every field except apiKey to defaults (empty strings, USER role, active) and returns
     * this, allowing new SPRestAdminUser().initAdminUser() in one expression.
     */
    public SPRestAdminUser initAdminUser(){
        this.loginId="";
        this.userName="";
        this.passwordHash="";
        this.role= Role.USER;
        this.rolesMap= new HashMap<>();
        // Each role name maps to itself; ANON is the one Role constant not listed, so it is not
        // offered as a choice.
        this.rolesMap.put("USER","USER");
        this.rolesMap.put("ADMIN","ADMIN");
        this.rolesMap.put("SUPERADMIN","SUPERADMIN");
        this.rolesMap.put("QBADMIN","QBADMIN");
        this.rolesMap.put("L1","L1");
        this.emailid="";
        this.strRole="USER";
        this.isUserActive=true;
        this.userActiveMap = new HashMap<>();
        // Maps the display labels to the text form of the flag, matching the "true" default in
        // strIsUserActive below.
        this.userActiveMap.put("Yes","true");
        this.userActiveMap.put("No","false");
        this.strIsUserActive="true";
        return this;
    }

    public HashMap<Object, Object> getUserActiveMap() {
        return userActiveMap;
    }

    public void setUserActiveMap(HashMap<Object, Object> userActiveMap) {
        this.userActiveMap = userActiveMap;
    }

    public HashMap<Object, Object> getRolesMap() {
        return rolesMap;
    }

    public void setRolesMap(HashMap<Object, Object> rolesMap) {
        this.rolesMap = rolesMap;
    }

    public void setIsUserActive(Boolean isUserActive) {
        this.isUserActive=isUserActive;
    }

    public String getStrIsUserActive() {
        return strIsUserActive;
    }

    public void setStrIsUserActive(String strIsUserActive) {
        this.strIsUserActive = strIsUserActive;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getStrRole() {
        return strRole;
    }

    public void setStrRole(String strRole) {
        this.strRole = strRole;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public String getEmailid() {
        return emailid;
    }

    public void setEmailid(String emailid) {
        this.emailid = emailid;
    }
}
