// Stand-in for the Unity engine's player activity (the engine is not rebuilt): it shows the game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.EvtaVik.AceGame.R;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows a bare SurfaceView; Unity's activity instead starts its engine player.
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
