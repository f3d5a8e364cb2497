/*
 * Wraps a list of logistics entries, each with context text, a status string and a long time.
 * getData returns null if no list was ever assigned.
 */
package com.dortalor.community.request.model;

import java.util.List;

/**
 * 物流信息
 */
public class LogisticsModel {
    private List<LogisticsInfoModel> data;

    public List<LogisticsInfoModel> getData() {
        return data;
    }

    public static class LogisticsInfoModel {
        private String context;
        private String status;
        private long time;

        public String getContext() {
            return context;
        }

        public String getStatus() {
            return status;
        }

        public long getTime() {
            return time;
        }
    }
}
