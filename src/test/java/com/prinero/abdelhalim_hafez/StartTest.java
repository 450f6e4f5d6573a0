/*
 * Robolectric tests that tap views on the Start activity and check the intent each tap launches.
 */
package com.prinero.abdelhalim_hafez;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh, resumed activity.
	 */
	Start start = Robolectric.setupActivity(Start.class);

	Intent click(int id) {
		start.findViewById(id).performClick();
		// Returns null if the click started nothing, failing the test at getComponent or
		// getAction.
		return shadowOf(start).getNextStartedActivity();
	}

	@Test
	public void startOpensRadoActivity() {
		assertEquals(RadoActivity.class.getName(), click(R.id.start).getComponent().getClassName());
	}

	@Test
	public void next2ViewsPrivacyPolicy() {
		Intent i = click(R.id.next2);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://privacy-policy.example/accueil", i.getDataString());
	}
}
