package com.velvano.models;

/**
 * Record of a model deleted on this device (table deleted_instances), kept until the deletion is
 * sent to the server. className is stored in the column "class".
 */
public class DeletedEntry {

    String id;
    String className;

    public DeletedEntry() {

    }

    public DeletedEntry(String id) {
        this.id = id;
    }

    public DeletedEntry(String id, String className) {
        this.id = id;
        this.className = className;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
