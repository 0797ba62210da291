/* Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), written for this build: it keeps the last log messages and recorded exceptions in memory and sends nothing anywhere. */
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {

    private static final int LIMIT = 100;
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> messages = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void log(String message) {
        add(messages, message);
    }

    public synchronized void recordException(Throwable throwable) {
        add(exceptions, throwable);
    }

    public synchronized List<String> getLoggedMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(exceptions);
    }

    private static <T> void add(List<T> list, T item) {
        if (list.size() == LIMIT) {
            list.remove(0);
        }
        list.add(item);
    }
}
