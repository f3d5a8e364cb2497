/*
 * Holds a withdrawal setup: a rate value, name, code and rule text, a leftValue amount and a list
 * of withdrawal method entries. The class and its inner entry type both implement Serializable, so
 * the whole object can go through Java serialization. Neither declares serialVersionUID, so the
 * runtime derives one from the class shape, and changing their fields changes that derived value.
 */
package com.dortalor.mine.request.model;

import java.io.Serializable;
import java.util.List;

public class InitWithdrawalModel implements Serializable {
    /**
     * rateValue and leftValue are primitive doubles that read 0.0 when unset. Nothing here
     * combines them.
     */
    private double rateValue;
    private String rateName;
    private double leftValue;
    private String rateRule;
    /**
     * methodList is held by reference. The runtime list must itself be serializable, such as an
     * ArrayList, for the model to serialize; otherwise NotSerializableException is thrown, since
     * the List type alone does not guarantee this.
     */
    private List<MethodListEntity> methodList;
    private String rateCode;

    public void setRateValue(double rateValue) {
        this.rateValue = rateValue;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public void setLeftValue(double leftValue) {
        this.leftValue = leftValue;
    }

    public void setRateRule(String rateRule) {
        this.rateRule = rateRule;
    }

    public void setMethodList(List<MethodListEntity> methodList) {
        this.methodList = methodList;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public double getRateValue() {
        return rateValue;
    }

    public String getRateName() {
        return rateName;
    }

    public double getLeftValue() {
        return leftValue;
    }

    public String getRateRule() {
        return rateRule;
    }

    public List<MethodListEntity> getMethodList() {
        return methodList;
    }

    public String getRateCode() {
        return rateCode;
    }

    /**
     * MethodListEntity is a non-static inner class, so every entry holds a hidden reference to its
     * enclosing InitWithdrawalModel. Serializing an entry on its own therefore also writes that
     * outer object.
     */
    public class MethodListEntity implements Serializable {

        private String methodName;
        /**
         * accountID is boxed and may be null. ifBind, methodID and methodType are primitive ints
         * that read 0 when unset, so a real 0 can't be told apart from absence.
         */
        private Long accountID;
        private int ifBind;
        private int methodID;
        private int methodType;

        public void setAccountID(Long accountID) {
            this.accountID = accountID;
        }

        public void setMethodType(int methodType) {
            this.methodType = methodType;
        }

        public void setIfBind(int ifBind) {
            this.ifBind = ifBind;
        }

        public void setMethodID(int methodID) {
            this.methodID = methodID;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }

        public Long getAccountID() {
            return accountID;
        }

        public int getMethodType() {
            return methodType;
        }

        public int getIfBind() {
            return ifBind;
        }

        public int getMethodID() {
            return methodID;
        }

        public String getMethodName() {
            return methodName;
        }
    }
}
