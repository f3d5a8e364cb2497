/*
 * Holds one task log entry: its change value, log id, source type name and creation time, all as
 * strings. None of them is parsed here, so sorting by time or arithmetic on the change value must
 * parse the text first.
 */
package com.dortalor.community.request.model;

public class TaskRecordModel {
    private String changeValue;
    private String logId;
    private String sourceTypeName;
    private String createTime;

    public String getChangeValue() {
        return changeValue;
    }

    public void setChangeValue(String changeValue) {
        this.changeValue = changeValue;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
