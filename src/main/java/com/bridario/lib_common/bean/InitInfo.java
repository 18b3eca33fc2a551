/*
 * Holds startup settings: service contact strings, boolean switches, ad codes for several
 * platforms, a list of material types and a device identifier. The older fields are private with
 * getters and setters. The platform-specific ad codes and the background picture and link are
 * public fields that are used directly.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class InitInfo {
    private String qqService;
    private String weixinService;
    private String phoneService;
    private String serviceTime;
    /**
     * Reached through two accessor pairs, isIsAudit/setIsAudit and isAudit/setAudit, and both
     * pairs read and write this same field.
     */
    private boolean isAudit;
    private boolean isFree;
    private boolean isCanTryVip;
    private String openAppAdCode;
    private String bannerAdCode;
    private String rewardAdCode;

    /**
     * Null until set; the getter returns the stored list itself, so a caller shares it with this
     * object.
     */
    private List<TypeBean> materialType;
    /**
     * Read and written through getIMEI/setIMEI, whose names keep this field's upper-case spelling.
     */
    private String IMEI;

    /**
     * youlianghuiRewardAdCode : $youlianghuiRewardAdCode
     * toponRewardAdCode : "$toponRewardAdCode"
     * toponBannerAdCode : "$toponBannerAdCode"
     * toponOpenAppAdCode : "$toponOpenAppAdCode"
     * toponScreenAdCode : "$toponScreenAdCode"
     * selectedAdPlatform : $selectedAdPlatform
     */

    public String youlianghuiRewardAdCode;
    public String youlianghuiOpenAppAdCode;

    public String kuaishouRewardAdCode;

    public String toponRewardAdCode;
    public String kuaishouOpenAppAdCode;

    public String toponBannerAdCode;
    public String toponOpenAppAdCode;
    public String toponScreenAdCode;
    /**
     * An int code rather than a string, so it reads 0 whenever no value was assigned.
     */
    public int selectedAdPlatform;

    /**
     * "recTabBgPic":"这是背景图片",
     * "recTabBgLink":"http://www.baidu.com"
     */

    public String recTabBgPic;
    /**
     * A public field with no accessor, like the ad-code fields above.
     */
    public String recTabBgLink;

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }


    public String getQqService() {
        return qqService;
    }

    public void setQqService(String qqService) {
        this.qqService = qqService;
    }

    public String getWeixinService() {
        return weixinService;
    }

    public void setWeixinService(String weixinService) {
        this.weixinService = weixinService;
    }

    public String getPhoneService() {
        return phoneService;
    }

    public void setPhoneService(String phoneService) {
        this.phoneService = phoneService;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public boolean isIsAudit() {
        return isAudit;
    }

    /**
     * Writes the same field as setAudit below, so either setter has the same effect.
     */
    public void setIsAudit(boolean audit) {
        isAudit = audit;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public boolean isCanTryVip() {
        return isCanTryVip;
    }

    public void setCanTryVip(boolean canTryVip) {
        isCanTryVip = canTryVip;
    }

    public boolean isAudit() {
        return isAudit;
    }

    public void setAudit(boolean audit) {
        isAudit = audit;
    }

    public String getOpenAppAdCode() {
        return openAppAdCode;
    }

    public void setOpenAppAdCode(String openAppAdCode) {
        this.openAppAdCode = openAppAdCode;
    }

    public String getBannerAdCode() {
        return bannerAdCode;
    }

    public void setBannerAdCode(String bannerAdCode) {
        this.bannerAdCode = bannerAdCode;
    }

    public String getRewardAdCode() {
        return rewardAdCode;
    }

    public void setRewardAdCode(String rewardAdCode) {
        this.rewardAdCode = rewardAdCode;
    }

    public List<TypeBean> getMaterialType() {
        return materialType;
    }

    public void setMaterialType(List<TypeBean> materialType) {
        this.materialType = materialType;
    }

    /**
     * Static nested, so a TypeBean exists without an enclosing InitInfo; its id is a String, not a
     * number.
     */
    public static class TypeBean {
        /**
         * id : 1
         * name : 微信
         */

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
