// Stand-in: the game screen. The arcade emulator that runs in it is an engine and is not rebuilt here.
package com.zenvidex.mame4all;

import android.app.Activity;

/**
 * Has no body; startOpensGameAndFinishesSplash only checks this class is launched.
 */
public class ArcadeGame extends Activity{
}
