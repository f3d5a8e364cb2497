/*
 * Groups a double leftValue, a rateRule string, a typed list of AccountListEntity entries and an
 * untyped methodList. Each account entry repeats the fields of UserBankLisModel and adds
 * methodName, an int ifBind and a boolean sel. No conversion between the two types exists here, so
 * moving data from one to the other means copying it field by field.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class WithdrawalTypeListModel {

    /**
     * leftValue is a double, while WithdrawalModel keeps its amounts as Strings, so comparing the
     * two needs parsing first.
     */
    private double leftValue;
    private String rateRule;
    private List<AccountListEntity> accountList;
    /**
     * Declared as List<?>, so elements read from it are only known as Object, and nothing but null
     * can be added through this reference. The setter accepts a list of any element type.
     */
    private List<?> methodList;

    public void setLeftValue(double leftValue) {
        this.leftValue = leftValue;
    }

    public void setRateRule(String rateRule) {
        this.rateRule = rateRule;
    }

    public void setAccountList(List<AccountListEntity> accountList) {
        this.accountList = accountList;
    }

    public void setMethodList(List<?> methodList) {
        this.methodList = methodList;
    }

    public double getLeftValue() {
        return leftValue;
    }

    public String getRateRule() {
        return rateRule;
    }

    public List<AccountListEntity> getAccountList() {
        return accountList;
    }

    public List<?> getMethodList() {
        return methodList;
    }

    /**
     * A non-static inner class, so an entry needs an enclosing WithdrawalTypeListModel and is
     * created outside as model.new AccountListEntity().
     */
    public class AccountListEntity {

        private String realName;
        private String bankCode;
        private String accountID;
        private int accountType;
        private String accountNo;
        private String methodName;
        private String bankName;
        private String avatar;
        private String checkCode;
        /**
         * ifBind is an int from the data, while sel is a separate boolean that starts false.
         * Setting one never changes the other.
         */
        private int ifBind;
        private boolean sel;

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }

        public void setAccountID(String accountID) {
            this.accountID = accountID;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setIfBind(int ifBind) {
            this.ifBind = ifBind;
        }

        public void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCheckCode(String checkCode) {
            this.checkCode = checkCode;
        }

        public String getAccountID() {
            return accountID;
        }

        public String getRealName() {
            return realName;
        }

        public String getBankCode() {
            return bankCode;
        }

        public int getIfBind() {
            return ifBind;
        }

        public int getAccountType() {
            return accountType;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getMethodName() {
            return methodName;
        }

        public String getBankName() {
            return bankName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCheckCode() {
            return checkCode;
        }

    }

}
