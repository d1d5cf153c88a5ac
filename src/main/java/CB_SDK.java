/*
 * Wraps the shared Chartboost instance in flat CB_ methods for the Marmalade loader activity.
 * Callers store the app ID and signature, then start the session, which posts onCreate and
 * startSession to the UI thread with the stored values. The cache, show and query calls forward to
 * that instance, and the _p forms pass a location string.
 */
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.ideaworks3d.marmalade.LoaderActivity;

class CB_SDK 
{
	/**
	 * The show, cache and query methods use this field directly and do not check it for null.
	 */
	private Chartboost cb;
	private String appID;
	private String appSignature;
	
	/**
	 * The runnable posted by CB_startSession reads this value when it runs, so set it before
	 * calling CB_startSession.
	 */
	public void CB_setAppID(String appID)
	{
		this.appID = appID;
	}
	
	public void CB_setAppSignature(String appSignature)
	{
		this.appSignature = appSignature;		
	}
	
	/**
	 * Setup runs later on the UI thread, so this returns before the session has started and before
	 * onCreate runs.
	 */
	public void CB_startSession() 
	{		
		cb = Chartboost.sharedChartboost();
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() 
		{
		    public void run() 
		    {		    	
		    	cb.onCreate(LoaderActivity.m_Activity, appID, appSignature, null);
		 
		    	Log.d("CharBust", "onCreate(this, appId, appSignature, null);");
		    	
		    	cb.startSession();

		    	Log.d("CharBust", "startSession();");		    	
		    }
		});			
	}
	
	public void CB_showMoreApps()
	{
		cb.showMoreApps();
	}

	public void CB_cacheMoreApps()
	{
		cb.cacheMoreApps();
	}

	/**
	 * Needs CB_startSession to have been called first, because cb stays null until then.
	 */
	public void CB_cacheInterstitial() 
	{
    	Log.d("CharBust", "CB_cacheInterstitial()");
		cb.cacheInterstitial();
	}
	public void CB_cacheInterstitial_p(String location)
	{
		cb.cacheInterstitial(location);
	}

	public void CB_showInterstitial()
	{
    	Log.d("CharBust", "CB_showInterstitial()");

		cb.showInterstitial();
	}
	
	public void CB_showInterstitial_p(String location) 
	{
		cb.showInterstitial(location);
	}
	
	public boolean CB_hasCachedInterstitial()
	{
		return cb.hasCachedInterstitial();
	}

	
	public boolean CB_hasCachedInterstitial_p(String location) 
	{
		return cb.hasCachedInterstitial(location);
	}
	
   	
}
