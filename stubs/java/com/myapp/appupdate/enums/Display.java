// Stand-in for the app-store update check: how an offered update is shown.
package com.myapp.appupdate.enums;

public enum Display {
    DIALOG
}
