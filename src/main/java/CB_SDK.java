import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.ideaworks3d.marmalade.LoaderActivity;

class CB_SDK 
{
	private Chartboost cb;
	private String appID;
	private String appSignature;
	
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
	 * cb is assigned.
	 */
	public void CB_startSession() 
	{		
		LoaderActivity.m_Activity.runOnUiThread(new Runnable() 
		{
		    public void run() 
		    {		    	
		    	cb = Chartboost.sharedChartboost();

		    	cb.onCreate(LoaderActivity.m_Activity, "YOUR_CHARTBOOST_APP_ID",
		    			"YOUR_CHARTBOOST_APP_SIGNATURE", null);
		 
		    	Log.d("CharBust", "onCreate(this, appId, appSignature, null);");
		    	
		    	cb.startSession();

		    	Log.d("CharBust", "startSession();");		    	
		    }
		});			
	}
	
	public void CB_showMoreApps()
	{


	}

	public void CB_cacheMoreApps()
	{


	}

	/**
	 * Needs CB_startSession to have run on the UI thread first, because cb stays null until then.
	 */
	public void CB_cacheInterstitial() 
	{
    	Log.d("CharBust", "CB_cacheInterstitial()");
		cb.cacheInterstitial();
	}
	public void CB_cacheInterstitial_p(String location)
	{


	}

	public void CB_showInterstitial()
	{
    	Log.d("CharBust", "CB_showInterstitial()");

		cb.showInterstitial();
	}
	
	public void CB_showInterstitial_p(String location) 
	{

		
	}
	
	public boolean CB_hasCachedInterstitial()
	{
		return false;	
		
	}

	
	public boolean CB_hasCachedInterstitial_p(String location) 
	{
		return false;
		
	}
	
   	
}
