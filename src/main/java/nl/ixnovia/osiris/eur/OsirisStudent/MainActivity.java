package nl.ixnovia.osiris.eur.OsirisStudent;

import android.app.Activity;

/** The launcher activity. */
public class MainActivity extends Activity {
}
