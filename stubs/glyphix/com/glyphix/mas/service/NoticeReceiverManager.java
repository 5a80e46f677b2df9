// Stand-in for the Glyphix MAS SDK's notice receiver (com.glyphix.mas.service): takes the phone's
// notifications the app forwards to the watch apps and keeps them.
package com.glyphix.mas.service;

import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

public final class NoticeReceiverManager {
    private static final NoticeReceiverManager INSTANCE = new NoticeReceiverManager();
    final List<StatusBarNotification> notices = new ArrayList<>();

    private NoticeReceiverManager() {
    }

    public static NoticeReceiverManager instance() {
        return INSTANCE;
    }

    public synchronized void receiveNotice(StatusBarNotification notice) {
        notices.add(notice);
    }
}
