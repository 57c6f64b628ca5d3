package com.EvtaVik.AceGame;

/**
 * Application resource identifiers used by the Android framework and build tools.
 *
 * @see android.R
 */
public final class R {
    private R() {
    }

    /**
     * Color resources.
     */
    public static final class color {
        /**
         * Background color for splash screen.
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;

        private color() {
        }
    }

    /**
     * View identifiers.
     */
    public static final class id {
        /**
         * Surface view for Unity framework.
         */
        public static final int unitySurfaceView = 0x7f020000;

        private id() {
        }
    }

    /**
     * Launcher icon resources.
     */
    public static final class mipmap {
        /**
         * Application icon.
         */
        public static final int app_icon = 0x7f030000;

        /**
         * Round application icon.
         */
        public static final int app_icon_round = 0x7f030001;

        private mipmap() {
        }
    }

    /**
     * String resources.
     */
    public static final class string {
        /**
         * Freeform window orientation for landscape mode.
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;

        /**
         * Freeform window orientation for portrait mode.
         */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;

        /**
         * Freeform window size for maximize state.
         */
        public static final int FreeformWindowSize_maximize = 0x7f040002;

        /**
         * Freeform window size for phone mode.
         */
        public static final int FreeformWindowSize_phone = 0x7f040003;

        /**
         * Freeform window size for tablet mode.
         */
        public static final int FreeformWindowSize_tablet = 0x7f040004;

        /**
         * Application name.
         */
        public static final int app_name = 0x7f040005;

        /**
         * Content description for game view.
         */
        public static final int game_view_content_description = 0x7f040006;

        private string() {
        }
    }

    /**
     * Style resources.
     */
    public static final class style {
        /**
         * Base theme for Unity.
         */
        public static final int BaseUnityTheme = 0x7f050000;

        /**
         * Theme selector for Unity.
         */
        public static final int UnityThemeSelector = 0x7f050001;

        /**
         * Translucent theme selector for Unity.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {
        }
    }
}
