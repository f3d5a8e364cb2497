/*
 * Holds a count and a list of message entries, each entry a DataEntity with plain accessors and no
 * logic. total is stored apart from data, so nothing keeps it equal to the list size, and setting
 * one never changes the other.
 */
package com.dortalor.online_retailers.request.model;

import java.io.Serializable;
import java.util.List;

public class MsgModel implements Serializable {


    private int total;
    /**
     * Null until setData runs; the getter hands back the same list reference it was given.
     */
    private List<DataEntity> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public List<DataEntity> getData() {
        return data;
    }

    /**
     * Non-static inner class, so it needs an enclosing MsgModel to be created. Serializing a
     * DataEntity also serializes that enclosing MsgModel through its hidden reference, which works
     * because MsgModel is Serializable too.
     */
    public class DataEntity implements Serializable{
        private String msgUrl;
        private String pushTitle;
        private String msgContent;
        /**
         * msgId and readSign are plain ints and read 0 when never set; no value of readSign is
         * given a meaning here.
         */
        private int msgId;
        private int readSign;
        private String linkId;
        private String createTime;
        private String msgTitle;
        private String linkType;

        public String getMsgUrl() {
            return msgUrl;
        }

        public void setMsgUrl(String msgUrl) {
            this.msgUrl = msgUrl;
        }

        public void setPushTitle(String pushTitle) {
            this.pushTitle = pushTitle;
        }

        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }

        public void setMsgId(int msgId) {
            this.msgId = msgId;
        }

        public void setReadSign(int readSign) {
            this.readSign = readSign;
        }

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public void setLinkType(String linkType) {
            this.linkType = linkType;
        }

        public String getPushTitle() {
            return pushTitle;
        }

        public String getMsgContent() {
            return msgContent;
        }

        public String getLinkId() {
            return linkId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public int getMsgId() {
            return msgId;
        }

        public int getReadSign() {
            return readSign;
        }

        public String getLinkType() {
            return linkType;
        }
    }
}
