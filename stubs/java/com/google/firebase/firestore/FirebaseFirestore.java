// Stand-in for Cloud Firestore (not served): documents are read from a JSON data file on this
// machine, stubs/firestore.json or the file named by the setting "firestore.data". Every "{port}"
// in it becomes the setting "backend.port" (default 8089), so the domains point at the backend
// stand-in on this machine.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class FirebaseFirestore {

    final Map<String, Map<String, Map<String, Object>>> collections;

    private FirebaseFirestore(Map<String, Map<String, Map<String, Object>>> collections) {
        this.collections = collections;
    }

    /** Reads the data file anew, so a changed file or setting shows at the next read. */
    public static FirebaseFirestore getInstance() {
        String file = System.getProperty("firestore.data", "stubs/firestore.json");
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), "UTF-8")
                    .replace("{port}", System.getProperty("backend.port", "8089"));
            return new FirebaseFirestore(new Gson().fromJson(json,
                    new TypeToken<Map<String, Map<String, Map<String, Object>>>>() {}.getType()));
        } catch (IOException e) {
            throw new IllegalStateException("Firestore data file " + file, e);
        }
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }
}
