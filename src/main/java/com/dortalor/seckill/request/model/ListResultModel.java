/*
 * Generic wrapper that exposes a single list of records of type T.
 */
package com.dortalor.seckill.request.model;

import java.util.List;

/**
 * 分页列表：records 为当前页的数据
 */
public class ListResultModel<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
