/*
 * Root activity that adds nothing, so all its behaviour is inherited from TiRootActivity.
 */
package com.fenrodex.golf;

import org.appcelerator.titanium.TiRootActivity;

public final class L33tActivity extends TiRootActivity
{
}
