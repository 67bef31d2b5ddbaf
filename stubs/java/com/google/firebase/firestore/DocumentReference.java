// Stand-in for Cloud Firestore (not served): reads one document of the stand-in's data file.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * The task is complete at once, unlike Firestore, which fetches asynchronously.
 */
public class DocumentReference {

    private final FirebaseFirestore db;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore db, String collection, String id) {
        this.db = db;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Map<String, Object>> documents = db.collections.get(collection);
        return Tasks.forResult(new DocumentSnapshot(documents == null ? null : documents.get(id)));
    }
}
