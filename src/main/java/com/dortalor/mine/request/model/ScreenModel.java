/*
 * Holds two lists, addList and plusList, that share the inner AddListEntity type. Each entry pairs
 * int sourceType and changeType codes with a sourceName and a mutable selection flag.
 */
package com.dortalor.mine.request.model;

import java.util.List;

public class ScreenModel {
    /**
     * Because both lists hold AddListEntity, an entry can be placed in either list unchanged. Each
     * list stays null until its setter is given one.
     */
    private List<AddListEntity> addList;
    private List<AddListEntity> plusList;

    public void setAddList(List<AddListEntity> addList) {
        this.addList = addList;
    }

    public void setPlusList(List<AddListEntity> plusList) {
        this.plusList = plusList;
    }

    public List<AddListEntity> getAddList() {
        return addList;
    }

    public List<AddListEntity> getPlusList() {
        return plusList;
    }

    /**
     * A non-static inner class, so an entry needs an enclosing ScreenModel and is created outside
     * as screen.new AddListEntity().
     */
    public class AddListEntity {
        private int sourceType;
        private int changeType;
        private String sourceName;

        /**
         * The field is named isSel, but its accessors isSel/setSel make the bean property name
         * sel. A mapper that reads fields directly sees isSel instead; the flag starts false.
         */
        private boolean isSel;

        public boolean isSel() {
            return isSel;
        }

        public void setSel(boolean sel) {
            isSel = sel;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }

        public void setChangeType(int changeType) {
            this.changeType = changeType;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public int getSourceType() {
            return sourceType;
        }

        public int getChangeType() {
            return changeType;
        }

        public String getSourceName() {
            return sourceName;
        }
    }

}
