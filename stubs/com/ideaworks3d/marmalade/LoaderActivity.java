// Stand-in for the Marmalade engine's activity.
package com.ideaworks3d.marmalade;

public class LoaderActivity extends android.app.Activity
{
	public static LoaderActivity m_Activity;
	public LoaderActivity() { m_Activity = this; }
}
