/*
 * Holds a prize name string and a list of per-box status codes.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class ScrapeCardData {
    /**
     * sixBoxStatus : [1,2,3,4,5,6]	Array<int>	盒子的状态。1为未开启的盒子，2为已开启的盒子,3亮灯的盒子（关键,已开启的盒子为铜板）
     * prizeName : 应该传了save的金币数量
     */

    private String prizeName;
    /**
     * The elements are boxed Integers, so a null entry throws a NullPointerException when it is
     * unboxed to int; the list itself is null until set.
     */
    private List<Integer> sixBoxStatus;

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public List<Integer> getSixBoxStatus() {
        return sixBoxStatus;
    }

    public void setSixBoxStatus(List<Integer> sixBoxStatus) {
        this.sixBoxStatus = sixBoxStatus;
    }
}
