/*
 * Groups five counters (assess, pending, permanent, release and task) and keeps each as a string,
 * not a number. Nothing here parses or checks them, so a caller that needs arithmetic or a
 * comparison must convert each value itself and handle null or non-numeric text.
 */
package com.dortalor.community.request.model;

public class CommunityCountModel {

    private String assessCount;

    private String pendingCount;

    private String permanentCount;

    private String releaseCount;

    private String taskCount;

    public String getAssessCount() {
        return assessCount;
    }

    public void setAssessCount(String assessCount) {
        this.assessCount = assessCount;
    }

    public String getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(String pendingCount) {
        this.pendingCount = pendingCount;
    }

    public String getPermanentCount() {
        return permanentCount;
    }

    public void setPermanentCount(String permanentCount) {
        this.permanentCount = permanentCount;
    }

    public String getReleaseCount() {
        return releaseCount;
    }

    public void setReleaseCount(String releaseCount) {
        this.releaseCount = releaseCount;
    }

    public String getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(String taskCount) {
        this.taskCount = taskCount;
    }
}
