/*
 * Holds one batch of order records as O2oOrderDetailModel objects, plus a total count that is set
 * separately rather than derived from records.size().
 */
package com.dortalor.business.request.model;

import java.util.List;

public class OnLineOrderListModel {

    private int total;
    private List<O2oOrderDetailModel> records;

    public void setTotal(int total) {
        this.total = total;
    }

    public void setRecords(List<O2oOrderDetailModel> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public List<O2oOrderDetailModel> getRecords() {
        return records;
    }
}
