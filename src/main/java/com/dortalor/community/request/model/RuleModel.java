/*
 * A read-only rule article made of a title and its content text.
 */
package com.dortalor.community.request.model;

/**
 * 规则文章
 */
public class RuleModel {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
