/*
 * Maps product zone kinds to integer codes 1 to 6; the home fragment passes MEETING.type as the
 * "type" extra when it opens the zone activity.
 */
package com.dortalor.community.entity;

public enum CommunitySnapUpType {
    /**
     *普通
     */
    NORMAL(1),
    /**
     * 会议
     */
    MEETING(2),
    /**
     * 新人专享
     */
    NEWUSER(3),
    /**
     * 专享
     */
    SPECIAL(4),
    /**
     * 服务商品
     */
    SERVICE(5),
    /**
     * 任务商品
     */
    TASK(6);
    public final int type;

    CommunitySnapUpType(int type) {
        this.type = type;
    }
}
