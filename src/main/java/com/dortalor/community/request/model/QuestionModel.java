/*
 * A read-only question entry holding a title and its remark text.
 */
package com.dortalor.community.request.model;

/**
 * 常见问题
 */
public class QuestionModel {
    private String title;
    private String remark;

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }
}
