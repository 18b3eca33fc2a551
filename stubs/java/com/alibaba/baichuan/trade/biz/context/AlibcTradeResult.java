// Stand-in for the Alibaba Baichuan trade SDK (not served / hands the page to the Taobao app): the result of a finished trade.
package com.alibaba.baichuan.trade.biz.context;

/**
 * Carries no fields, unlike the SDK's trade result.
 */
public class AlibcTradeResult {
}
