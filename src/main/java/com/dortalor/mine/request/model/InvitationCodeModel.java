/*
 * Read-only holder of a single text field.
 */
package com.dortalor.mine.request.model;

public class InvitationCodeModel {

    private String txt;

    public String getTxt() {
        return txt;
    }
}
