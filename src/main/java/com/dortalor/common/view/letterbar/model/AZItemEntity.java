/*
 * Pairs any value with the index letter string used to sort and group it in a lettered list; both
 * are fixed at construction.
 */
package com.dortalor.common.view.letterbar.model;

/**
 * 带索引字母的列表项
 */
public class AZItemEntity<T> {
    private T value;
    private String sortLetters;

    public AZItemEntity(T value, String sortLetters) {
        this.value = value;
        this.sortLetters = sortLetters;
    }

    public T getValue() {
        return value;
    }

    public String getSortLetters() {
        return sortLetters;
    }
}
