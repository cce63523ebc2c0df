// Stand-in for the app engine's WeChat callback page.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends android.app.Activity implements IWXAPIEventHandler {
	public static BaseResp answer;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	public void onReq(BaseReq req) {
	}

	public void onResp(BaseResp resp) {
		answer = resp;
	}
}
