// Stand-in for the app-store update check: why a check failed (the stand-in's check never fails).
package com.myapp.appupdate.enums;

public enum AppUpdaterError {
    NETWORK_NOT_AVAILABLE
}
