// Stand-in for the app-store update check: where updates come from.
package com.myapp.appupdate.enums;

public enum UpdateFrom {
    GOOGLE_PLAY
}
