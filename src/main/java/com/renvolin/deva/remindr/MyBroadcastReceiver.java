/*
 * Brings the app's subscription to the "games" messaging topic in line with the stored
 * "push_enabled" preference whenever a qualifying broadcast arrives, subscribing or unsubscribing
 * to match.
 */
package com.renvolin.deva.remindr;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.FirebaseMessaging;

public class MyBroadcastReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Package replacements only count when this app itself was replaced
		if (!intent.getAction().equalsIgnoreCase(Intent.ACTION_PACKAGE_REPLACED) || intent.getDataString().contains("com.renvolin.deva.remindr")) {
			// A missing preference reads as false, so the app stays unsubscribed until the setting
			// is saved as true.
			boolean isEnabled = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("push_enabled", false);
			
			if(isEnabled)  FirebaseMessaging.getInstance().subscribeToTopic("games");
			else           FirebaseMessaging.getInstance().unsubscribeFromTopic("games");
		}
	}
}
