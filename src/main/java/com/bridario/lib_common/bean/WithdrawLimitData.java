/*
 * Carries withdrawal figures for several balances: total, phone fee, shopping, red bag, waiting
 * and history shopping amounts, a notice, and for three balances a list of limit amounts. Amounts
 * are strings, so any comparison needs parsing first. Every field except quickWithdrawAmount is
 * private behind a getter and setter.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class WithdrawLimitData {

    /**
     * The only public field and the only one without accessors; it is read and written directly.
     */
    public String quickWithdrawAmount;
    private String historyShoppingAmount;
    /**
     * Its accessors are isPopupQuickWithdraw and setPopupQuickWithdraw, the setter dropping the is
     * prefix.
     */
    private boolean isPopupQuickWithdraw;
    private String totalAmount;
    private String phoneFeeAmount;
    private String shoppingAmount;
    private String redBagAmount;
    /**
     * waitingShoppingAmount and historyShoppingAmount are kept apart from shoppingAmount; nothing
     * here sums them into totalAmount.
     */
    private String waitingShoppingAmount;
    private String notice;

    /**
     * Each limit list belongs to one balance: phone fee, shopping or red bag; the setters keep the
     * given list reference, so later changes to that list show through the getters.
     */
    private List<String> phoneFeeLimitAmounts;
    private List<String> shoppingLimitAmounts;
    private List<String> redBagLimitAmounts;

    public boolean isPopupQuickWithdraw() {
        return isPopupQuickWithdraw;
    }

    public void setPopupQuickWithdraw(boolean popupQuickWithdraw) {
        isPopupQuickWithdraw = popupQuickWithdraw;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPhoneFeeAmount() {
        return phoneFeeAmount;
    }

    public void setPhoneFeeAmount(String phoneFeeAmount) {
        this.phoneFeeAmount = phoneFeeAmount;
    }

    public String getShoppingAmount() {
        return shoppingAmount;
    }

    public void setShoppingAmount(String shoppingAmount) {
        this.shoppingAmount = shoppingAmount;
    }

    public String getRedBagAmount() {
        return redBagAmount;
    }

    public void setRedBagAmount(String redBagAmount) {
        this.redBagAmount = redBagAmount;
    }

    public String getWaitingShoppingAmount() {
        return waitingShoppingAmount;
    }

    public void setWaitingShoppingAmount(String waitingShoppingAmount) {
        this.waitingShoppingAmount = waitingShoppingAmount;
    }

    public String getHistoryShoppingAmount() {
        return historyShoppingAmount;
    }

    public void setHistoryShoppingAmount(String historyShoppingAmount) {
        this.historyShoppingAmount = historyShoppingAmount;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public List<String> getPhoneFeeLimitAmounts() {
        return phoneFeeLimitAmounts;
    }

    public void setPhoneFeeLimitAmounts(List<String> phoneFeeLimitAmounts) {
        this.phoneFeeLimitAmounts = phoneFeeLimitAmounts;
    }

    public List<String> getShoppingLimitAmounts() {
        return shoppingLimitAmounts;
    }

    public void setShoppingLimitAmounts(List<String> shoppingLimitAmounts) {
        this.shoppingLimitAmounts = shoppingLimitAmounts;
    }

    public List<String> getRedBagLimitAmounts() {
        return redBagLimitAmounts;
    }

    public void setRedBagLimitAmounts(List<String> redBagLimitAmounts) {
        this.redBagLimitAmounts = redBagLimitAmounts;
    }
}
