/*
 * Drives the CB_SDK wrapper under Robolectric and checks, through the public fields of the shared
 * Chartboost instance, that session setup, interstitial caching and More Apps caching reach it.
 */
import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class StartTest
{
	CB_SDK sdk = new CB_SDK();
	/**
	 * The shared instance is static, so its cached set lasts across test methods, and each test
	 * must show whatever it caches.
	 */
	Chartboost cb = Chartboost.sharedChartboost();

	@Before
	public void start()
	{
		Robolectric.setupActivity(com.ralmerex.surfer.Main.class);
		sdk.CB_setAppID("id");
		sdk.CB_setAppSignature("sig");
		sdk.CB_startSession();
		// Concatenation must give "id" + "sig" + "true", so started has to be true after
		// CB_startSession.
		assertEquals("idsigtrue", cb.appId + cb.appSignature + cb.started);
	}

	@Test
	public void interstitials()
	{
		sdk.CB_cacheInterstitial();
		sdk.CB_cacheInterstitial_p("Shop");
		assertTrue(sdk.CB_hasCachedInterstitial() && sdk.CB_hasCachedInterstitial_p("Shop"));
		// Only "Shop" was cached by location, so "Menu" must report false.
		assertFalse(sdk.CB_hasCachedInterstitial_p("Menu"));
		sdk.CB_showInterstitial();
		sdk.CB_showInterstitial_p("Shop");
		// Showing the default and "Shop" interstitials must leave nothing cached.
		assertTrue(cb.cached.isEmpty());
	}

	@Test
	public void moreApps()
	{
		sdk.CB_cacheMoreApps();
		// The set prints as "[More Apps]" only when that is its single entry, so nothing left over
		// from another test may remain.
		assertEquals("[More Apps]", "" + cb.cached);
		sdk.CB_showMoreApps();
		assertTrue(cb.cached.isEmpty());
	}
}
