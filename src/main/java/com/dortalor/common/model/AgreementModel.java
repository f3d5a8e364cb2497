/*
 * Holds a title and content pair read from the server, with getters only and no setters.
 */
package com.dortalor.common.model;

/**
 * 文章（协议、客服电话等）
 */
public class AgreementModel {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
