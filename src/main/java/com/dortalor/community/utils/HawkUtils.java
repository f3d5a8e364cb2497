/*
 * Persists two values through the Hawk key-value store: the community search history list and a
 * flag for whether the task tip has been shown. Each getter reads the key its setter writes, and
 * the Hawk library must be initialised before any of these calls.
 */
package com.dortalor.community.utils;

import com.orhanobut.hawk.Hawk;

import java.util.List;

public class HawkUtils {

    public static final String COMMUNITY_SEARCH_HISTORY = "community_search_history";

    /**
     * 设置社区搜索历史
     *
     * @param communitySearchHistory
     */
    public static void setCommunitySearchHistory(List<String> communitySearchHistory) {
        Hawk.put(COMMUNITY_SEARCH_HISTORY, communitySearchHistory);
    }

    /**
     * 获取社区搜索历史
     *
     * @return
     */
    public static List<String> getCommunitySearchHistory() {
        // Hawk.get without a default returns null when nothing is stored, so callers must handle a
        // null list.
        return Hawk.get(COMMUNITY_SEARCH_HISTORY);
    }

    /**
     * 删除社区搜索历史
     */
    public static void deleteCommunitySearchHistory() {
        Hawk.delete(COMMUNITY_SEARCH_HISTORY);
    }


    /**
     * 任务提示是否显示过，true表示没有显示过，false表示显示过
     */
    public static final String IS_FIRST_TO_TASK = "is_first_to_task";

    /**
     * 记录任务是否显示过
     *
     * @param isFirst
     */
    public static void setIsFirstToTask(boolean isFirst) {
        Hawk.put(IS_FIRST_TO_TASK, isFirst);
    }

    /**
     * 返回是否第一次进入任务，true表示第一次，false表示不是第一次
     *
     * @return
     */
    public static boolean isFirstToTask() {
        // The default of true means the tip counts as unseen until setIsFirstToTask(false) has
        // been stored. The cast unboxes Hawk's generic result.
        return (boolean) Hawk.get(IS_FIRST_TO_TASK, true);
    }

}
