/*
 * Access roles; toString prints identical text for every constant, unlike name().
 */
package net.brinovia.sprest.vo;

public enum Role {
    USER,
    ADMIN,
    SUPERADMIN,
    QBADMIN,
    L1, ANON;

    @Override
    public String toString(){
        return "Role{}";
    }
}
