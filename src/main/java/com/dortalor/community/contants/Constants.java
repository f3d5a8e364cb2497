/*
 * Shared page sizes, a relative article page path prefix, and numeric codes for snap-up and normal
 * types.
 */
package com.dortalor.community.contants;

public interface Constants {

    int PAGE_SIZE_20 = 20;
    int PAGE_SIZE_NORMAL = 10;

    String RULE_URL = "/h5/article.html?articleCode=";

    int SNAP_UP_TYPE_SPECIAL = 4;
    int SNAP_UP_TYPE_NORMAL = 1;
    int SNAP_UP_TYPE_NEW_USER = 3;
    int NORMAL_TYPE_PERMANENT = 1;
    int NORMAL_TYPE_NEW = 2;
    int NORMAL_TYPE_ASSESSMENT = 3;
}
