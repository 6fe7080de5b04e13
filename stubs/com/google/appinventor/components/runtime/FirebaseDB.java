package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the Firebase server behind the App Inventor runtime's FirebaseDB: no server here,
 * so values are kept as text under "bucket/tag" in the app's SharedPreferences file FirebaseDB,
 * shared by every screen. When -Dfirebase.data names a properties file (keys "bucket/tag") and
 * nothing is stored yet, it is loaded first, as the server's data.
 */
public class FirebaseDB implements Component {
    private final Form form;
    private final SharedPreferences store;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
        store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
        String data = System.getProperty("firebase.data", "");
        if (!data.isEmpty() && store.getAll().isEmpty()) {
            load(data);
        }
    }

    private void load(String file) {
        Properties data = new Properties();
        try (Reader in = new FileReader(file)) {
            data.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read firebase.data " + file, e);
        }
        SharedPreferences.Editor editor = store.edit();
        for (String key : data.stringPropertyNames()) {
            editor.putString(key, data.getProperty(key));
        }
        editor.commit();
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Fires GotValue(tag, value) with the stored value, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        Object value = store.contains(key) ? store.getString(key, null) : valueIfTagNotThere;
        // Here GotValue fires before GetValue returns; the real FirebaseDB fires it later, when
        // the server answers.
        form.fireEvent(this, "GotValue", tag, value);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(bucket + "/" + tag, String.valueOf(value)).commit();
    }
}
