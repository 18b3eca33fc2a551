/*
 * Stores user, session, configuration and ad-code values in a SharedPreferences file through the
 * static SPStaticUtils helper, so every value survives restarts and is shared by all callers in
 * the process. Each setting is a private key constant plus a static getter and setter pair, and
 * the generic *WithKey methods reach any key directly. A getter returns the library default when
 * its key is absent ("" for strings, -1 for ints and longs, false for booleans) unless the method
 * passes or substitutes its own. There is no instance state; the preference file is the only
 * shared state, and a value must be read with the same type it was written with.
 */
package com.bridario.lib_common;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;

public class UserInfoManager {
  public final static String KEY_PRIVATE_KEY = "YOUR_PRIVATE_KEY";
  /**
   * Each key string is the preference name the value is saved under; changing one leaves values
   * already saved under the old name unreachable, while the Java constant names can be renamed
   * freely.
   */
  private final static String KEY_INIT_DATA = "initData";
  private final static String KEY_USER_ID = "userId";
  /**
   * Constant name and stored name differ here: this constant selects the "serviceType" entry used
   * by setServiceType and getServiceType.
   */
  private final static String KEY_USER_TYPE = "serviceType";
  private final static String KEY_USER_NAME = "userName";
  private final static String KEY_USER_PHONE = "userPhone";
  private final static String KEY_USER_TOKEN = "userToken";
  private final static String KEY_IMEI = "IMEI";
  private final static String KEY_BUNDLEID = "bundleid";
  private final static String KEY_IMEI_ORIGIN = "imeiOrigin";
  private final static String KEY_USER_NIM_ACCID = "userNimAccid";
  private final static String KEY_USER_NIM_TOKEN = "userNimToken";
  private final static String KEY_APP_OAID = "appOaid";
  private final static String KEY_WECHAT_PAY_APP_ID = "weChatPayAppId";
  private final static String KEY_SERVICE_PAY_ID = "servicePayId";
  private final static String KEY_APP_CODE = "appCode";
  private final static String KEY_APP_CHANNEL = "appChannel";
  private final static String KEY_APP_UI_VERSION = "appUiVersion";

  private final static String KEY_SERVICE_TIME = "serviceTime";
  private final static String KEY_SERVICE_DESC = "serviceDesc";
  private final static String KEY_STYLENO = "styleNo";


  private final static String KEY_SYSTEM_NOTICE_INFO = "systemNoticeNum";
  private final static String KEY_FRIEND_MESSAGE_INFO = "friendMessageNum";
  private final static String KEY_IS_CAN_TRY_VIP = "isCanTryVip";
  private final static String KEY_IS_FREE = "isFree";
  private final static String KEY_IS_AUDIT = "isAudit";

  private final static String KEY_IS_SWITCH_AUDIT = "isSwitchAudit";
  private final static String KEY_IS_SHOW_USER_PROTOCOL_DIALOG = "isShowUserProtocolDialog";
  private final static String KEY_SHOW_UI_TYPE = "showUiType";
  private final static String KEY_CUR_TIME_STAMP = "curTimeStamp";

  private final static String KEY_CUR_CLICK_TIME_STAMP = "curClickTimeStamp";

  private final static String KEY_CUR_TAB_INDEX = "curTabIndex";

  private final static String KEY_IS_B_PHONEAUDIT = "bPhoneAudit";

  private final static String KEY_OLD_TIME_STAMP = "oldTimeStamp";

  private final static String KEY_QQ_SERVICE = "qqService";
  private final static String KEY_WEIXIN_SERVICE = "weixinService";

  private final static String KEY_PHONE_SERVICE = "phoneService";

  private final static String KEY_USER_SEX = "userSex";
  private final static String KEY_USER_AGE = "userAge";

  private final static String KEY_USER_AVATAR = "userAvatar";

  private final static String KEY_ADDRESS_INFO = "addressInfo";

  /**
   * Saved as an int through setVip even though the key string reads like a boolean, so reading it
   * with getBooleanWithKey would throw ClassCastException.
   */
  private final static String KEY_SERVICE_VIP = "isVip";

  private final static String KEY_ADDRESS_TIME_INFO = "addressTimeInfo";

  private final static String KEY_LONG_DESTR = "longituDestr";
  private final static String KEY_LAT_DESTR = "latituDestr";
  private final static String KEY_OPEN_APP_AD_CODE = "openAppAdCode";
  private final static String KEY_BANNER_AD_CODE = "bannerAdCode";
  private final static String KEY_REWARD_AD_CODE = "rewardAdCode";

  private final static String KEY_TOP_ON_SCREEN_AD_CODE = "toponScreenAdCode";

  private final static String KEY_TOP_ON_OPEN_APP_AD_CODE = "topOnOpenAppAdCode";
  private final static String KEY_TOP_ON_BANNER_AD_CODE = "topOnBannerAdCode";
  private final static String KEY_TOP_ON_REWARD_AD_CODE = "topOnRewardAdCode";

  private final static String TOP_ON_USER_ID = "top_on_id";

  private final static String KS_OPEN_AD = "ksOpenAdCode";
  private final static String KS_REWARD_AD = "ksRewardAdCode";

  private final static String GT_OPEN_AD = "gtOpenAdCode";
  private final static String GT_REWARD_AD = "gtRewardAdCode";

  private final static String SPLASH_AD_FLAG = "splashAdFlag";

  private final static String IS_YINGYONGBAO = "isYingYongBao";

  private final static String HOME_URL_SKIP = "home_url_skip";
  private final static String HOME_TOP_URL = "home_top_url";

  /**
   * Removes only the token entry: afterwards getUserToken returns "" while getUserId, getUserName
   * and every other stored value still return what was saved.
   */
  public static void removeAllData() {
    SPStaticUtils.remove(KEY_USER_TOKEN);
  }

  /**
   * The generic accessors take a raw preference name and so share entries with the typed methods;
   * for example, setStringWithKey("userName", v) is what getUserName returns next.
   */
  public static String getStringWithKey(String key) {
    return SPStaticUtils.getString(key);
  }

  /**
   * SPStaticUtils.put applies the change in memory at once and, by default, persists it
   * asynchronously, so a read right after a write already sees the new value.
   */
  public static void setStringWithKey(String key, String value) {
    SPStaticUtils.put(key, value);
  }

  /**
   * Returns false when the key is missing.
   */
  public static boolean getBooleanWithKey(String key) {
    return SPStaticUtils.getBoolean(key);
  }

  public static void setBooleanWithKey(String key, boolean value) {
    SPStaticUtils.put(key, value);
  }

  /**
   * Returns -1 when the key is missing; the underlying SharedPreferences read throws
   * ClassCastException if the entry was saved with another type, such as after setStringWithKey on
   * the same key.
   */
  public static int getIntWithKey(String key) {
    return SPStaticUtils.getInt(key);
  }

  public static void setIntWithKey(String key, int value) {
    SPStaticUtils.put(key, value);
  }

  /**
   * A missing entry comes back as "" rather than null, and the same holds for every plain string
   * getter in this class.
   */
  public static String getInitData() {
    return SPStaticUtils.getString(KEY_INIT_DATA);
  }

  public static void setInitData(String initData) {
    SPStaticUtils.put(KEY_INIT_DATA, initData);
  }

  public static String getImei() {
    return SPStaticUtils.getString(KEY_IMEI);
  }

  public static void setImei(String imei) {
    SPStaticUtils.put(KEY_IMEI, imei);
  }

  public static String getQqService() {
    return SPStaticUtils.getString(KEY_QQ_SERVICE);
  }

  public static void setQqService(String qqService) {
    SPStaticUtils.put(KEY_QQ_SERVICE, qqService);
  }

  public static String getWeixinService() {
    return SPStaticUtils.getString(KEY_WEIXIN_SERVICE);
  }

  public static void setWeixinService(String weixinService) {
    SPStaticUtils.put(KEY_WEIXIN_SERVICE, weixinService);
  }


  public static String getPhoneService() {
    return SPStaticUtils.getString(KEY_PHONE_SERVICE);
  }

  public static void setPhoneService(String phoneService) {
    SPStaticUtils.put(KEY_PHONE_SERVICE, phoneService);
  }

  public static String getServiceTime() {
    return SPStaticUtils.getString(KEY_SERVICE_TIME);
  }

  public static void setServiceTime(String serviceTime) {
    SPStaticUtils.put(KEY_SERVICE_TIME, serviceTime);
  }

  public static String getServiceDesc() {
    return SPStaticUtils.getString(KEY_SERVICE_DESC);
  }

  public static void setServiceDesc(String serviceDesc) {
    SPStaticUtils.put(KEY_SERVICE_DESC, serviceDesc);
  }


  /**
   * An unset tab index reads as -1, not 0, so the value is a valid tab position only after
   * setCurTabIndex has run once.
   */
  public static int getCurTabIndex() {
    return SPStaticUtils.getInt(KEY_CUR_TAB_INDEX);
  }

  public static void setCurTabIndex(int curTabIndex) {
    SPStaticUtils.put(KEY_CUR_TAB_INDEX, curTabIndex);
  }


  /**
   * The boolean flags in this group read false until they are first set.
   */
  public static boolean getIsAudit() {
    return SPStaticUtils.getBoolean(KEY_IS_AUDIT);
  }

  public static void setIsAudit(boolean isAudit) {
    SPStaticUtils.put(KEY_IS_AUDIT, isAudit);
  }

  public static boolean getIsFree() {
    return SPStaticUtils.getBoolean(KEY_IS_FREE);
  }

  public static void setIsFree(boolean isFree) {
    SPStaticUtils.put(KEY_IS_FREE, isFree);
  }

  public static boolean getIsCanTryVip() {
    return SPStaticUtils.getBoolean(KEY_IS_CAN_TRY_VIP);
  }

  public static void setIsCanTryVip(boolean isCanTryVip) {
    SPStaticUtils.put(KEY_IS_CAN_TRY_VIP, isCanTryVip);
  }

  public static boolean getIsSwitchAudit() {
    return SPStaticUtils.getBoolean(KEY_IS_SWITCH_AUDIT);
  }

  public static void setIsSwitchAudit(boolean isSwitchAudit) {
    SPStaticUtils.put(KEY_IS_SWITCH_AUDIT, isSwitchAudit);
  }

  public static boolean getIsShowUserProtocolDialog() {
    return SPStaticUtils.getBoolean(KEY_IS_SHOW_USER_PROTOCOL_DIALOG);
  }

  public static void setIsShowUserProtocolDialog(boolean isShowUserProtocolDialog) {
    SPStaticUtils.put(KEY_IS_SHOW_USER_PROTOCOL_DIALOG, isShowUserProtocolDialog);
  }


  public static String getShowUiType() {
    return SPStaticUtils.getString(KEY_SHOW_UI_TYPE);
  }

  public static void setShowUiType(String showUiType) {
    SPStaticUtils.put(KEY_SHOW_UI_TYPE, showUiType);
  }

  public static String getCurTimeStamp() {
    return SPStaticUtils.getString(KEY_CUR_TIME_STAMP);
  }

  public static void setCurTimeStamp(String curTimeStamp) {
    SPStaticUtils.put(KEY_CUR_TIME_STAMP, curTimeStamp);
  }



  /**
   * No typed setter exists for this entry here; it can be written through setStringWithKey with
   * the same key string, and reads "" until then.
   */
  public static String getCurClickTimeStamp() {
    return SPStaticUtils.getString(KEY_CUR_CLICK_TIME_STAMP);
  }

  /**
   * Sex and age are stored as ints and read -1 when unset, so a 0 here is a value someone actually
   * stored.
   */
  public static int getUserSex() {
    return SPStaticUtils.getInt(KEY_USER_SEX);
  }

  public static void setUserSex(int userSex) {
    SPStaticUtils.put(KEY_USER_SEX, userSex);
  }

  public static int getUserAge() {
    return SPStaticUtils.getInt(KEY_USER_AGE);
  }

  public static void setUserAge(int userAge) {
    SPStaticUtils.put(KEY_USER_AGE, userAge);
  }

  /**
   * Returns -1 before setUserId has run, for example on a fresh install, and keeps its value
   * across removeAllData.
   */
  public static int getUserId() {
    return SPStaticUtils.getInt(KEY_USER_ID);
  }

  public static void setUserId(int userId) {
    SPStaticUtils.put(KEY_USER_ID, userId);
  }

  public static void setServiceType(int serviceType) {
    SPStaticUtils.put(KEY_USER_TYPE, serviceType);
  }

  public static int getServiceType() {
    return SPStaticUtils.getInt(KEY_USER_TYPE);
  }


  public static String getUserName() {
    return SPStaticUtils.getString(KEY_USER_NAME);
  }

  public static void setUserName(String userName) {
    SPStaticUtils.put(KEY_USER_NAME, userName);
  }

  public static String getUserAvatar() {
    return SPStaticUtils.getString(KEY_USER_AVATAR);
  }

  public static void setUserAvatar(String userAvatar) {
    SPStaticUtils.put(KEY_USER_AVATAR, userAvatar);
  }


  public static String getUserPhone() {
    return SPStaticUtils.getString(KEY_USER_PHONE);
  }

  public static void setUserPhone(String userPhone) {
    SPStaticUtils.put(KEY_USER_PHONE, userPhone);
  }

  /**
   * Returns "" after removeAllData, because that call removes this entry.
   */
  public static String getUserToken() {
    return SPStaticUtils.getString(KEY_USER_TOKEN);
  }

  public static void setUserToken(String userToken) {
    SPStaticUtils.put(KEY_USER_TOKEN, userToken);
  }


  public static String getUserBundleid() {
    return SPStaticUtils.getString(KEY_BUNDLEID);
  }

  public static void setUserBundleid(String userBundleid) {
    SPStaticUtils.put(KEY_BUNDLEID, userBundleid);
  }


  public static String getUserImeiOrigin() {
    return SPStaticUtils.getString(KEY_IMEI_ORIGIN);
  }

  public static void setUserImeiOrigin(String userImei) {
    SPStaticUtils.put(KEY_IMEI_ORIGIN, userImei);
  }


  public static String getUserNimAccid() {
    return SPStaticUtils.getString(KEY_USER_NIM_ACCID);
  }

  public static void setUserNimAccid(String nimAccid) {
    SPStaticUtils.put(KEY_USER_NIM_ACCID, nimAccid);
  }

  public static String getUserNimToken() {
    return SPStaticUtils.getString(KEY_USER_NIM_TOKEN);
  }

  public static void setUserNimToken(String nimToken) {
    SPStaticUtils.put(KEY_USER_NIM_TOKEN, nimToken);
  }

  public static String getAppOaid() {
    return SPStaticUtils.getString(KEY_APP_OAID);
  }

  public static void setAppOaid(String appOaid) {
    SPStaticUtils.put(KEY_APP_OAID, appOaid);
  }

  public static String getWechatPayAppId() {
    return SPStaticUtils.getString(KEY_WECHAT_PAY_APP_ID);
  }

  public static void setWechatPayAppId(String weChatPayAppId) {
    SPStaticUtils.put(KEY_WECHAT_PAY_APP_ID, weChatPayAppId);
  }

  public static String getServicePayId() {
    return SPStaticUtils.getString(KEY_SERVICE_PAY_ID);
  }

  public static void setServicePayId(String servicePayId) {
    SPStaticUtils.put(KEY_SERVICE_PAY_ID, servicePayId);
  }

  public static String getStyleNo() {
    return SPStaticUtils.getString(KEY_STYLENO);
  }

  public static void setStyleNo(String styleno) {
    SPStaticUtils.put(KEY_STYLENO, styleno);
  }


  /**
   * A missing or empty stored code falls back to "default" without writing it, so the store still
   * holds nothing; an explicitly stored "" also yields "default". The preference is read twice,
   * once for the check and once for the result.
   */
  public static String getAppCode() {
    if (TextUtils.isEmpty(SPStaticUtils.getString(KEY_APP_CODE))) {
      return "default";
    }
    return SPStaticUtils.getString(KEY_APP_CODE);
  }


  public static void setAppCode(String appCode) {
    SPStaticUtils.put(KEY_APP_CODE, appCode);
  }


  /**
   * Uses the same fallback as getAppCode with "channel": after setAppChannel("") this still
   * returns "channel".
   */
  public static String getAppChannel() {
    if (TextUtils.isEmpty(SPStaticUtils.getString(KEY_APP_CHANNEL))) {
      return "channel";
    }
    return SPStaticUtils.getString(KEY_APP_CHANNEL);
  }

  public static void setAppChannel(String appChannel) {
    SPStaticUtils.put(KEY_APP_CHANNEL, appChannel);

  }


  /**
   * An unset UI version reads -1.
   */
  public static int getAppUiVersion() {

    return SPStaticUtils.getInt(KEY_APP_UI_VERSION);
  }


  public static void setAppUiVersion(int appUiVersion) {
    SPStaticUtils.put(KEY_APP_UI_VERSION, appUiVersion);

  }

  public static String getAddressInfo() {
    return SPStaticUtils.getString(KEY_ADDRESS_INFO);
  }

  public static void setAddressInfo(String addressInfo) {
    SPStaticUtils.put(KEY_ADDRESS_INFO, addressInfo);
  }

  /**
   * Unlike getAppCode, an empty longitude is replaced in storage. The first read with no value
   * writes "0" and returns it, so later reads and getStringWithKey on this key also see "0".
   * Calling equals directly on the result relies on the library returning "" rather than null for
   * a missing string.
   */
  public static String getLongituDestr() {
    if (SPStaticUtils.getString(KEY_LONG_DESTR).equals("")) {
      SPStaticUtils.put(KEY_LONG_DESTR, "0");
    }
    return SPStaticUtils.getString(KEY_LONG_DESTR);
  }

  public static void setLongituDestr(String longituDestr) {
    SPStaticUtils.put(KEY_LONG_DESTR, longituDestr);
  }

  /**
   * Applies the same write-back as getLongituDestr to latitude: a stored "" becomes "0" on the
   * next read.
   */
  public static String getLatituDestr() {
    if (SPStaticUtils.getString(KEY_LAT_DESTR).equals("")) {
      SPStaticUtils.put(KEY_LAT_DESTR, "0");
    }
    return SPStaticUtils.getString(KEY_LAT_DESTR);
  }

  public static void setLatituDestr(String latituDestr) {
    SPStaticUtils.put(KEY_LAT_DESTR, latituDestr);
  }

  public static String getAddressTimeInfo() {
    return SPStaticUtils.getString(KEY_ADDRESS_TIME_INFO);
  }

  public static void setAddressTimeInfo(String addressTimeInfo) {
    SPStaticUtils.put(KEY_ADDRESS_TIME_INFO, addressTimeInfo);
  }

  /**
   * The ad-code accessors are plain string pass-throughs, and unset codes read "", so "no code
   * configured" shows up as an empty string rather than null.
   */
  public static void setOpenAppAdCode(String appCode) {
    SPStaticUtils.put(KEY_OPEN_APP_AD_CODE, appCode);
  }


  public static String getOpenAppAdCode() {
    return SPStaticUtils.getString(KEY_OPEN_APP_AD_CODE);
  }

  public static void setBannerAdCode(String userCode) {
    SPStaticUtils.put(KEY_BANNER_AD_CODE, userCode);
  }


  public static String getBannerAdCode() {
    return SPStaticUtils.getString(KEY_BANNER_AD_CODE);
  }

  public static void setRewardAdCode(String appCode) {
    SPStaticUtils.put(KEY_REWARD_AD_CODE, appCode);
  }


  public static String getRewardAdCode() {
    return SPStaticUtils.getString(KEY_REWARD_AD_CODE);
  }

  /**
   * The VIP state is an int, not a boolean, and getVip yields -1 when unset, so int-based checks
   * must handle -1 as well as stored values.
   */
  public static void setVip(int isVip) {
    SPStaticUtils.put(KEY_SERVICE_VIP, isVip);
  }

  public static int getVip() {
    return SPStaticUtils.getInt(KEY_SERVICE_VIP);
  }


  public static void setTopOnAppAdCode(String openApp) {
    SPStaticUtils.put(KEY_TOP_ON_OPEN_APP_AD_CODE, openApp);
  }

  public static String getTopOnAppAdCode() {
    return SPStaticUtils.getString(KEY_TOP_ON_OPEN_APP_AD_CODE);
  }


  public static void setTopOnBannerAdCode(String banner) {
    SPStaticUtils.put(KEY_TOP_ON_BANNER_AD_CODE, banner);
  }

  public static String getTopOnBannerAdCode() {
    return SPStaticUtils.getString(KEY_TOP_ON_BANNER_AD_CODE);
  }


  public static void setTopOnRewardAdCode(String reward) {
    SPStaticUtils.put(KEY_TOP_ON_REWARD_AD_CODE, reward);
  }


  public static String getTopOnRewardAdCode() {
    return SPStaticUtils.getString(KEY_TOP_ON_REWARD_AD_CODE);
  }


  public static void setKeyTopOnScreenAdCode(String keyTopOnScreenAdCode) {
    SPStaticUtils.put(KEY_TOP_ON_SCREEN_AD_CODE, keyTopOnScreenAdCode);
  }

  public static String getKeyTopOnScreenAdCode() {
    return SPStaticUtils.getString(KEY_TOP_ON_SCREEN_AD_CODE);
  }

  /**
   * These two getters use inline literal keys and have no typed setters here, so their values
   * reach the store only through setStringWithKey with the identical literal; a mismatch in either
   * place reads "".
   */
  public static String getKeyGromoreBannerAdCode() {
    return SPStaticUtils.getString("gromoreBannerAdCode");
  }

  public static String getKeyGromoreScreenAdCode() {
    return SPStaticUtils.getString("gromoreScreenAdCode");
  }


  /**
   * Stored as an int under a key without the KEY_ prefix; reads -1 when unset.
   */
  public static void setTopOnUserId(int id) {
    SPStaticUtils.put(TOP_ON_USER_ID, id);
  }

  public static int getTopOnUserId() {
    return SPStaticUtils.getInt(TOP_ON_USER_ID);
  }



  /**
   * The coin balance is kept as a string under an inline literal key, and getCoin passes "0" as
   * its default, so an unset balance reads "0" instead of "".
   */
  public static void setCoin(String coin) {
    SPStaticUtils.put("my_coin", coin);
  }

  public static String getCoin() {
    return SPStaticUtils.getString("my_coin","0");
  }


  /**
   * Stored as a long. The getter passes 0 explicitly, so an unset value reads 0 rather than -1,
   * and saving this key with setIntWithKey would make the getter throw ClassCastException.
   */
  public static void setKsOpenAd(long ksOpenAd) {
    SPStaticUtils.put(KS_OPEN_AD, ksOpenAd);
  }

  public static long getKsOpenAd() {
    return SPStaticUtils.getLong(KS_OPEN_AD,0);
  }

  public static void setKsRewardAd(long ksRewardAd) {
    SPStaticUtils.put(KS_REWARD_AD, ksRewardAd);
  }

  public static long getKsRewardAd() {
    return SPStaticUtils.getLong(KS_REWARD_AD,0);
  }



  /**
   * Unlike the two preceding long-valued pairs, these codes are stored as strings and read "" when
   * unset.
   */
  public static void setGtOpenAd(String gtOpenAd) {
    SPStaticUtils.put(GT_OPEN_AD, gtOpenAd);
  }

  public static String getGtOpenAd() {
    return SPStaticUtils.getString(GT_OPEN_AD);
  }

  public static void setGtRewardAd(String gtRewardAd) {
    SPStaticUtils.put(GT_REWARD_AD, gtRewardAd);
  }

  public static String getGtRewardAd() {
    return SPStaticUtils.getString(GT_REWARD_AD);
  }



  /**
   * An unset flag reads 1 rather than -1, because the getter passes 1 as its default.
   */
  public static void setSplashAdFlag(int flag) {
    SPStaticUtils.put(SPLASH_AD_FLAG, flag);
  }

  public static int getSplashAdFlag() {
    return SPStaticUtils.getInt(SPLASH_AD_FLAG,1);
  }

  public static void setIsYingyongbao(boolean isYingYongBao) {
    SPStaticUtils.put(IS_YINGYONGBAO, isYingYongBao);
  }

  /**
   * The explicit false default gives the same result as the one-argument getBoolean would.
   */
  public static boolean getIsYingYongBao() {
    return SPStaticUtils.getBoolean(IS_YINGYONGBAO,false);
  }

  /**
   * The home URL keys use snake_case strings, unlike most keys here, and read "" when unset.
   */
  public static void setHomeUrlSkip(String homeUrlSkip) {
    SPStaticUtils.put(HOME_URL_SKIP, homeUrlSkip);
  }

  public static String getHomeUrlSkip() {
    return SPStaticUtils.getString(HOME_URL_SKIP);
  }
  public static void setHomeTopUrl(String homeTopUrl) {
    SPStaticUtils.put(HOME_TOP_URL, homeTopUrl);
  }

  public static String getHomeTopUrl() {
    return SPStaticUtils.getString(HOME_TOP_URL);
  }
}
