/*
 * Receives the WeChat pay result that the SDK hands back in the launching Intent, shows a result
 * screen and reports the outcome to the server. onCreate and onNewIntent pass the Intent to the
 * SDK, which calls onResp on this handler. onResp stores the error code in resultCode, sends the
 * matching status through uploadWxPayResult, and finishes at once on cancel or failure. On success
 * the screen stays open, and closeActivity, reached from the return button or the back key, posts
 * PaySuccessEvent only if resultCode is ERR_OK.
 */
package com.zendaren.zhekougou.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseActivity;
import com.bridario.lib_common.event.PaySuccessEvent;
import com.bridario.lib_common.http.HttpUtil;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.http.observer.Loading2Observer;
import com.bridario.lib_common.http.schedulers.SchedulerProvider;
import com.bridario.lib_common.util.L;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yj.rights.R;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler, View.OnClickListener{
	
	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	
    private IWXAPI api;
	private TextView mTvSureReturn;
	private TextView mTvTitle;
	/**
	 * Starts as ERR_COMM so that leaving before any pay response arrives posts no success event;
	 * onResp overwrites it.
	 */
	private int resultCode=BaseResp.ErrCode.ERR_COMM;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wechat_pay_success);
		// Without an app ID the method returns after setting the layout, so api stays null and the
		// return button gets no listener.
		String wechatPayAppId = UserInfoManager.getWechatPayAppId();
		if (wechatPayAppId == null || TextUtils.isEmpty(wechatPayAppId)) {
			return;
		}
    	api = WXAPIFactory.createWXAPI(this, wechatPayAppId);
        // Hands the launching Intent to the SDK with this object as handler, so the pay result
        // arrives in onResp.
        api.handleIntent(getIntent(), this);

		mTvSureReturn = findViewById(R.id.tv_sure_return);
		mTvTitle = findViewById(R.id.tv_title);
		mTvTitle.setText("支付成功");
		mTvSureReturn.setOnClickListener(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest Intent when this activity instance is
		// reused.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onClick(View v) {
		closeActivity();
	}

	public void closeActivity() {
		// Only a stored ERR_OK posts the event, so other screens hear of success once the user
		// leaves this one.
		if(resultCode==BaseResp.ErrCode.ERR_OK){
			EventBus.getDefault().post(new PaySuccessEvent());
		}
		finish();
	}

	//请求回调
	@Override
	public void onReq(BaseReq req) {
	}

	//响应回调
	@Override
	public void onResp(BaseResp resp) {

		// Only pay responses are handled; other response types leave resultCode unchanged.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			resultCode=resp.errCode;
			L.i(TAG,resultCode+resp.errStr);
			switch (resultCode){
				case BaseResp.ErrCode.ERR_OK:
					// Success does not finish; the user leaves through closeActivity, which posts
					// the success event.
					uploadWxPayResult("0");
					break;
				case BaseResp.ErrCode.ERR_USER_CANCEL:
					ToastUtils.showLong("支付取消");
					// The status strings equal the SDK codes: "0" for ERR_OK, "-2" for
					// ERR_USER_CANCEL, "-1" for ERR_COMM.
					uploadWxPayResult("-2");
					finish();
					break;
				case BaseResp.ErrCode.ERR_COMM:
					ToastUtils.showLong("支付失败");
					uploadWxPayResult("-1");
					finish();
					break;
				default:
					// Any other code, for example ERR_AUTH_DENIED, shows the failure toast and
					// finishes without uploading a status.
					ToastUtils.showLong("支付失败");
					setResult(RESULT_OK);
					finish();
					break;
			}
		}
	}

	public void uploadWxPayResult(String status) {

		// Sends payId and status to the server; with no stored service pay ID it returns and
		// nothing is sent.
		String servicePayId = UserInfoManager.getServicePayId();
		if (servicePayId == null || TextUtils.isEmpty(servicePayId)) {
			return;
		}
		Map<String,String> params = new ArrayMap<>();
		params.put("payId", servicePayId);
		params.put("status", status);
		// The subscription is bound to ON_DESTROY, so it is disposed when this activity is
		// destroyed.
		NetWorkManager.getRequest().sendWXPayInfo(HttpUtil.getRequestBody(params))
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new Loading2Observer<JsonObject>(this) {
					@Override
					protected void onSuccess(JsonObject jsonObject) {
						// Runs only when the upload call succeeds.
						ToastUtils.showLong("支付成功");
					}
				});

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is routed through closeActivity so leaving by key also posts the success event;
		// returning true skips the default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			closeActivity();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
