/*
 * A read-only question category that pairs a display name with an int type ID.
 */
package com.dortalor.community.request.model;

/**
 * 常见问题分类
 */
public class QuestionTypeModel {
    private String typeName;
    private int typeID;

    public String getTypeName() {
        return typeName;
    }

    public int getTypeID() {
        return typeID;
    }
}
