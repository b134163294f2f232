/*
 * Checks under Robolectric that a package-replaced broadcast for this app, with push enabled in
 * default shared preferences, leaves the games topic subscribed in the stub.
 */
package com.renvolin.deva.remindr;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyBroadcastReceiverTest
{
	@Test
	public void subscribesWhenPushEnabled()
	{
		// commit() writes synchronously, so the flag is stored before the receiver runs.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("push_enabled", true).commit();
		new MyBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.renvolin.deva.remindr")));
		// The stub records subscriptions in this static set.
		assertTrue(FirebaseMessaging.topics.contains("games"));
	}
}
