// Stand-in for App Inventor's FirebaseDB. The cloud database can't be had here: one in-process
// store per bucket takes its place for as long as the process lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> buckets = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> bucket;

    public FirebaseDB(Form container) {
    }

    public void ProjectBucket(String bucket) {
        this.bucket = buckets.computeIfAbsent(bucket, name -> new HashMap<>());
    }

    public void StoreValue(String tag, Object valueToStore) {
        bucket.put(tag, valueToStore);
    }

    /** Answers later, as the database does, by firing GotValue. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = bucket.getOrDefault(tag, valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
