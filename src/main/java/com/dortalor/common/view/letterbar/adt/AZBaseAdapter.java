/*
 * Base adapter for a letter-indexed list whose data items are AZItemEntity objects. It maps a row
 * position to its index letter and maps a letter back to row positions. The group lookups scan the
 * data list in order, so they only give real group boundaries when equal letters sit next to each
 * other, as after sorting.
 */
package com.dortalor.common.view.letterbar.adt;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortalor.common.view.letterbar.model.AZItemEntity;

import io.reactivex.annotations.Nullable;

import java.util.List;

/**
 * 分组字母索引抽象类
 */
public abstract class AZBaseAdapter<A, B extends RecyclerView.ViewHolder> extends BaseQuickAdapter {

    public AZBaseAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * 根据Item位置  找分类的索引字母
     */
    public String getSortLetters(int position) {
        // 索引值
        String sortStr = null;
        // Returns null on a null or empty list instead of reading an item. Every item is cast to
        // AZItemEntity, so any other item type throws ClassCastException.
        if (getData() != null && !getData().isEmpty()) {
            // 找到 Position位置Item的索引值
            sortStr = ((AZItemEntity) getItem(position)).getSortLetters();
        }
        return sortStr;
    }

    /**
     * 根据索引分组字母 找对应分组字母的第一个位置
     */
    public int getSortLettersFirstPosition(String sortLetters) {
        // 索引的位置
        int sortPosition = -1;
        if (getData() != null && !getData().isEmpty()) {
            for (int i = 0; i < getData().size(); i++) {
                // 拿到Item  Model实例
                AZItemEntity azItem = (AZItemEntity) getData().get(i);
                // The first match wins: for letters A, A, B, asking for B gives 2. With no match
                // the result stays -1.
                if (azItem.getSortLetters().equals(sortLetters)) {
                    sortPosition = i;
                    break;
                }
            }
        }
        return sortPosition;
    }

    /**
     * 根据分组字母位置获取下一个分组字母的位置
     */
    public int getNextSortLetterPosition(int position) {
        // 索引的位置
        int sortPosition = -1;
        if (getData() != null && !getData().isEmpty()) {
            // For letters A, A, B, C and position 0, the scan stops at 2. At the last position 3
            // this size check fails and -1 is returned.
            if (getData().size() > position + 1) {
                for (int i = position + 1; i < getData().size(); i++) {
                    String nextLetter = ((AZItemEntity) getData().get(position)).getSortLetters();
                    String currentLetter = ((AZItemEntity) getData().get(i)).getSortLetters();
                    if (!nextLetter.equals(currentLetter)) {
                        sortPosition = i;
                        break;
                    }
                }
            }
        }
        return sortPosition;
    }

    @Override
    public int getItemCount() {
        // Counts only the data list, and gives 0 when it is null.
        return getData() == null ? 0 : getData().size();
    }
}
