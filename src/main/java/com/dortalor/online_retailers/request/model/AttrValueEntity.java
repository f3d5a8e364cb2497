/*
 * Holds one value's id and name plus a selection flag that starts false and changes only through
 * setSel.
 */
package com.dortalor.online_retailers.request.model;

//规格值
public class AttrValueEntity {

    private String attrValueId;
    private String attrValueName;
    private boolean isSel = false;

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    public String getAttrValueId() {
        return attrValueId;
    }

    public String getAttrValueName() {
        return attrValueName;
    }
}
