/*
 * Serializable holder of five fields, each with a setter and getter and no other logic.
 */
package com.dortalor.mine.request.model;

import java.io.Serializable;

public class MethodListEntity implements Serializable {
    private int ifBind;
    /**
     * Boxed Long, so it can be null while the int fields beside it default to 0; unboxing a null
     * into a long throws NullPointerException.
     */
    private Long accountID;
    private String methodName;
    private int methodID;
    private int methodType;

    public void setAccountID(Long accountID){
        this.accountID = accountID;
    }
    public void setMethodType(int methodType){
        this.methodType = methodType;
    }
    public void setIfBind(int ifBind){
        this.ifBind = ifBind;
    }
    public void setMethodID(int methodID){
        this.methodID = methodID;
    }
    public void setMethodName(String methodName){
        this.methodName= methodName;
    }
    public Long getAccountID(){
        return accountID;
    }
    public int getMethodType(){
        return methodType;
    }
    public int getIfBind(){
        return ifBind;
    }
    public int getMethodID(){
        return methodID;
    }
    public String getMethodName(){
        return methodName;
    }

}
