// Stands in for Firebase Cloud Messaging.
package com.google.firebase.messaging;

import java.util.HashSet;

public class FirebaseMessaging
{
	public static final HashSet<String> topics = new HashSet<>();

	public static FirebaseMessaging getInstance()
	{
		return new FirebaseMessaging();
	}

	/**
	 * Only stores the topic; Firebase subscribes asynchronously and returns a Task.
	 */
	public void subscribeToTopic(String topic)
	{
		topics.add(topic);
	}

	public void unsubscribeFromTopic(String topic)
	{
		topics.remove(topic);
	}
}
