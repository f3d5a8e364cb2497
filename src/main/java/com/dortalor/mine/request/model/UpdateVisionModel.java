/*
 * Read-only result of a version check: the update flag, the new version code and description, and
 * the url to open when an update is due.
 */
package com.dortalor.mine.request.model;

public class UpdateVisionModel {

    private boolean ifUpdate;
    private String versionCode;
    private String versionDesc;
    private String url;

    public boolean getIfUpdate() {
        return ifUpdate;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionDesc() {
        return versionDesc;
    }

    public String getUrl() {
        return url;
    }
}
