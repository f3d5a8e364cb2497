/*
 * Read-only holder of five strings: title, conment, imgs, shareCount and djlsh. The share count is
 * stored as text, not as a number.
 */
package com.dortalor.mine.request.model;

public class RecommendModel {

    private String title;
    private String conment;
    private String imgs;
    private String shareCount;
    private String djlsh;

    public String getTitle() {
        return title;
    }

    public String getConment() {
        return conment;
    }

    public String getImgs() {
        return imgs;
    }

    public String getShareCount() {
        return shareCount;
    }

    public String getDjlsh() {
        return djlsh;
    }
}
