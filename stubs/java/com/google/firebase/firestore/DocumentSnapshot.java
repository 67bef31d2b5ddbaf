// Stand-in for Cloud Firestore (not served): the fields of one document; a missing document has
// no data.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public String getString(String field) {
        return data == null ? null : (String) data.get(field);
    }

    public Boolean getBoolean(String field) {
        return data == null ? null : (Boolean) data.get(field);
    }
}
