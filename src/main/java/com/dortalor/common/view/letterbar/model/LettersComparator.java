/*
 * Sorts items by index letter in plain string order, except that "#" sorts before every other
 * letter and "@" sorts after every other letter.
 */
package com.dortalor.common.view.letterbar.model;

import java.util.Comparator;

/**
 * 根据A-Z排序
 */
public class LettersComparator implements Comparator<AZItemEntity<String>> {


    @Override
    public int compare(AZItemEntity<String> o1, AZItemEntity<String> o2) {
        // 相同的索引字母视为相等
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        }
        // 判断传递过来的字母首字母是否是@或者#
        if (o1.getSortLetters().equals("@") || o2.getSortLetters().equals("#")) {
            return 1;
        } else if (o1.getSortLetters().equals("#") || o2.getSortLetters().equals("@")) {
            return -1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

}
