/*
 * Holds the daily sign-in response: the streak length, today's status and earnings, the gift
 * amounts and a list of per-day log entries. Fields are plain values filled through setters or by
 * deserialization, with no logic between them. Unset numbers stay 0 and unset references stay
 * null.
 */
package com.dortalor.make_money.request.model;

import java.util.List;

public class MakeMoneySignModel  {

    /**
     * continueDays : 0
     * todaySignStatus : 0
     * logList : [{"logID":"1336268661949747201","signDay":"2020-12-09","ifSigned":0,"createTime":"2020-12-09","contributeGift":4,"continueDays":2,"coinGift":4,"balanceGift":4,"lotusGift":4}]
     */

    private int continueDays;
    /**
     * Kept as an int to match the numeric status in the sample above.
     */
    private int todaySignStatus;
    /**
     * Unlike the other earnings fields this one is a String, so it carries whatever text the
     * response sends rather than a number.
     */
    private String todayEarn;
    private double todayEarnContribute;
    private double todayEarnCoin;
    /**
     * Gift amounts are doubles although the sample shows whole numbers, so an integer such as 4 is
     * read as 4.0.
     */
    private double coinGift;
    private double balanceGift;
    private double lotusGift;
    private double contributeGift;
    public double getContributeGift() {
        return contributeGift;
    }

    public void setContributeGift(double contributeGift) {
        this.contributeGift = contributeGift;
    }

    public double getLotusGift() {
        return lotusGift;
    }

    public void setLotusGift(double lotusGift) {
        this.lotusGift = lotusGift;
    }

    public double getBalanceGift() {
        return balanceGift;
    }

    public void setBalanceGift(double balanceGift) {
        this.balanceGift = balanceGift;
    }

    public double getCoinGift() {
        return coinGift;
    }

    public void setCoinGift(double coinGift) {
        this.coinGift = coinGift;
    }

    public double getTodayEarnContribute() {
        return todayEarnContribute;
    }

    public double getTodayEarnCoin() {
        return todayEarnCoin;
    }

    public void setTodayEarnCoin(double todayEarnCoin) {
        this.todayEarnCoin = todayEarnCoin;
    }

    public void setTodayEarnContribute(double todayEarnContribute) {
        this.todayEarnContribute = todayEarnContribute;
    }

    /**
     * Stays null if the response has no logList, so check it before iterating.
     */
    private List<LogListEntity> logList;

    public void setContinueDays(int continueDays) {
        this.continueDays = continueDays;
    }

    public void setTodaySignStatus(int todaySignStatus) {
        this.todaySignStatus = todaySignStatus;
    }

    public void setLogList(List<LogListEntity> logList) {
        this.logList = logList;
    }

    public int getContinueDays() {
        return continueDays;
    }

    public int getTodaySignStatus() {
        return todaySignStatus;
    }

    public List<LogListEntity> getLogList() {
        return logList;
    }

    public void setTodayEarn(String todayEarn) {
        this.todayEarn = todayEarn;
    }

    public String getTodayEarn() {
        return todayEarn;
    }

    /**
     * One day of the sign-in log, with that day's gifts and streak. logID stays a String because
     * the 19-digit sample ID is beyond the 2^53 range that a double holds exactly.
     */
    public class LogListEntity {
        /**
         * logID : 1336268661949747201
         * signDay : 2020-12-09
         * ifSigned : 0
         * createTime : 2020-12-09
         * contributeGift : 4
         * continueDays : 2
         * coinGift : 4
         * balanceGift : 4
         * lotusGift : 4
         */

        private String logID;
        /**
         * The day and creation time are kept as text in the form shown in the sample, and nothing
         * here parses them.
         */
        private String signDay;
        /**
         * Numeric signed flag as sent by the server. It is separate from the boolean ifSgin below,
         * and nothing here keeps the two in step.
         */
        private int ifSigned;
        private String createTime;
        private double contributeGift;
        /**
         * Per-entry streak count, distinct from the top-level continueDays of the whole response.
         */
        private int continueDays;
        private double coinGift;
        private double balanceGift;
        private double lotusGift;
        /**
         * Absent from the sample payload, so it stays false unless setIfSgin is called.
         */
        private boolean ifSgin;
        public boolean isIfSgin() {
            return ifSgin;
        }

        public void setIfSgin(boolean ifSgin) {
            this.ifSgin = ifSgin;
        }

        public void setContinueDays(int continueDays) {
            this.continueDays = continueDays;
        }

        public void setBalanceGift(double balanceGift) {
            this.balanceGift = balanceGift;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCoinGift(double coinGift) {
            this.coinGift = coinGift;
        }

        public void setSignDay(String signDay) {
            this.signDay = signDay;
        }

        public void setIfSigned(int ifSigned) {
            this.ifSigned = ifSigned;
        }

        public void setLogID(String logID) {
            this.logID = logID;
        }

        public void setContributeGift(double contributeGift) {
            this.contributeGift = contributeGift;
        }

        public void setLotusGift(double lotusGift) {
            this.lotusGift = lotusGift;
        }

        public int getContinueDays() {
            return continueDays;
        }

        public double getBalanceGift() {
            return balanceGift;
        }

        public String getCreateTime() {
            return createTime;
        }

        public double getCoinGift() {
            return coinGift;
        }

        public String getSignDay() {
            return signDay;
        }

        public int getIfSigned() {
            return ifSigned;
        }

        public String getLogID() {
            return logID;
        }

        public double getContributeGift() {
            return contributeGift;
        }

        public double getLotusGift() {
            return lotusGift;
        }
    }
}
