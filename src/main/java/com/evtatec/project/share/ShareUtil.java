/*
 * Opens ShareSDK's one-key share screen: an instance keeps a Context, and each showShare call
 * initializes the SDK, fills title, text and site fields from the app name and URL, then shows it.
 */
package com.evtatec.project.share;

import android.content.Context;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.evtatec.project.app84.R;

public class ShareUtil {

	private Context context;
	public ShareUtil(Context context){
		this.context = context;
	}
	
	 /**
	  * The shared text is shareContent followed directly by shareUrl, so "Hi" and "u" give "Hiu".
	  */
	 public void showShare(String shareUrl,String shareContent) {
		 
			ShareSDK.initSDK(context);
	    	OnekeyShare oks = new OnekeyShare();

	    	// 分享时Notification的图标和文字
	    	 oks.setNotification(R.drawable.icon_notify, context.getString(R.string.app_name));
	    	// title标题
	    	oks.setTitle(context.getString(R.string.app_name));
	    	// titleUrl是标题的网络链接
	    	oks.setTitleUrl(shareUrl);
	    	// text是分享文本
	    	oks.setText(shareContent + shareUrl);     
	    	// site是分享此内容的网站名称
	    	oks.setSite(context.getString(R.string.app_name));
	    	// siteUrl是分享此内容的网站地址
	    	oks.setSiteUrl(shareUrl);
	    
	    	// 启动分享GUI
	    	oks.show(context);
	 }
}
