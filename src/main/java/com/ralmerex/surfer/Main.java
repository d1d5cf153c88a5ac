/*
 * Provides the app's activity, taking all behaviour from LoaderActivity unchanged.
 */
package com.ralmerex.surfer;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity
{
}
