// Stand-in for the Chartboost ad service.
package com.chartboost.sdk;

public class Chartboost
{
	static Chartboost shared = new Chartboost();
	public String appId, appSignature;
	public boolean started;
	public java.util.Set<String> cached = new java.util.HashSet<>();
	public static Chartboost sharedChartboost() { return shared; }
	public void onCreate(android.app.Activity a, String id, String sig, Object d) { appId = id; appSignature = sig; }
	public void startSession() { started = true; }
	/**
	 * Caching and showing only edit a set of location names; no ad is fetched or displayed.
	 */
	public void cacheInterstitial() { cached.add("Default"); }
	public void cacheInterstitial(String l) { cached.add(l); }
	public void showInterstitial() { cached.remove("Default"); }
	public void showInterstitial(String l) { cached.remove(l); }
	public boolean hasCachedInterstitial() { return cached.contains("Default"); }
	public boolean hasCachedInterstitial(String l) { return cached.contains(l); }
	public void cacheMoreApps() { cached.add("More Apps"); }
	public void showMoreApps() { cached.remove("More Apps"); }
}
