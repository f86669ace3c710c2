// Stand-in for ShareSDK's one-key share menu, which no registry serves: Android's chooser does its work.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

public class OnekeyShare {

    private final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");

    public void setNotification(int icon, String text) {
    }

    public void setTitle(String title) {
        send.putExtra(Intent.EXTRA_SUBJECT, title);
    }

    /**
     * setTitleUrl, setSite and setSiteUrl ignore their arguments here, whereas ShareSDK's
     * OnekeyShare keeps them as share parameters.
     */
    public void setTitleUrl(String titleUrl) {
    }

    public void setText(String text) {
        send.putExtra(Intent.EXTRA_TEXT, text);
    }

    public void setSite(String site) {
    }

    public void setSiteUrl(String siteUrl) {
    }

    public void show(Context context) {
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
