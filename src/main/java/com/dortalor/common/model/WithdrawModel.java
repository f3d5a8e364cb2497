/*
 * Holds the data a withdrawal screen starts from: balance and fee rate at the top level, and a
 * list of payout accounts in the nested Account type. The balance arrives as a string while
 * rateValue is a number, so any fee arithmetic must parse leftValue first.
 */
package com.dortalor.common.model;

import java.util.List;

/**
 * 提现初始化数据：可提现余额、费率和提现账户
 */
public class WithdrawModel {

    private String leftValue;
    private String rateName;
    private double rateValue;
    private List<Account> accountList;

    public String getLeftValue() {
        return leftValue;
    }

    public String getRateName() {
        return rateName;
    }

    public double getRateValue() {
        return rateValue;
    }

    public List<Account> getAccountList() {
        return accountList;
    }

    public static class Account {
        // 账户类型见 WithdrawType
        private int accountType;
        private String accountID;
        /**
         * A numeric flag for whether the account is bound; nothing in this class interprets its
         * values.
         */
        private int ifBind;
        private String methodName;
        private String accountNo;
        private String bankName;
        private String avatar;

        public int getAccountType() {
            return accountType;
        }

        public String getAccountID() {
            return accountID;
        }

        public int getIfBind() {
            return ifBind;
        }

        public String getMethodName() {
            return methodName;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getBankName() {
            return bankName;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
