/*
 * Key/value option with a selected flag. Key and value are fixed by the constructor.
 */
package com.dortalor.mine.request.model;

public class RecordFilteringModel {

    private String key;
    private String value;
    private boolean sel;

    public RecordFilteringModel(String key, String value, boolean sel) {
        this.key = key;
        this.value = value;
        this.sel = sel;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isSel() {
        return sel;
    }

    /**
     * sel is the only field that can change after construction.
     */
    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
