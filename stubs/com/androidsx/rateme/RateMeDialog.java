// Stand-in for the rate-me library's dialog: an empty DialogFragment.
package com.androidsx.rateme;

import android.app.DialogFragment;

public class RateMeDialog extends DialogFragment {

    public static class Builder {
        public Builder(String packageName, String appName) {
        }

        public Builder setHeaderBackgroundColor(int color) { return this; }
        public Builder setBodyBackgroundColor(int color) { return this; }
        public Builder enableFeedbackByEmail(String email) { return this; }
        public Builder setRateButtonBackgroundColor(int color) { return this; }

        /**
         * Ignores every setting, whereas the library's build applies them to its dialog.
         */
        public RateMeDialog build() {
            return new RateMeDialog();
        }
    }
}
