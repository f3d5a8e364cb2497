/*
 * Immutable share payload of title, description, thumbnail and link, set once through the
 * constructor and exposed only through getters.
 */
package com.dortalor.seckill.request.model;

/**
 * 分享内容：标题、描述、缩略图（可为空，空时用秒杀 logo）与链接
 */
public class ShareModel {
    private String title;
    private String desc;
    private String thumb;
    private String url;

    /**
     * Stores all four values as given, with no null or empty checks.
     */
    public ShareModel(String title, String desc, String thumb, String url) {
        this.title = title;
        this.desc = desc;
        this.thumb = thumb;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }
}
