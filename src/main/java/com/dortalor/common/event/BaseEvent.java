/*
 * Serializable event carrier: a string tag plus eight untyped public payload slots, value through
 * value7, that senders fill and receivers read directly and cast. Each constructor sets the tag
 * and a leading run of slots, and any slot it does not take stays null.
 */
package com.dortalor.common.event;

import java.io.Serializable;

/**
 * 事件接收基础类
 */

public class BaseEvent implements Serializable {
    public Object value;

    public Object value1;

    public Object value2;

    public Object value3;

    public Object value4;

    public Object value5;

    public Object value6;

    public Object value7;

    public String tag;

    /**
     * Receivers must cast value back to the type the sender used; a wrong cast fails only at
     * runtime with ClassCastException.
     */
    public BaseEvent(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    public BaseEvent(String tag, Object value, Object value1) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * No constructor takes four, six or seven values, so pass null for unused trailing slots here
     * or assign the public fields after construction.
     */
    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    public BaseEvent(String tag) {
        this.tag = tag;
    }

    public BaseEvent() {

    }

}
