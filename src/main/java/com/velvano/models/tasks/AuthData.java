/*
 * Stores a username and password with their validation state as an identificable model; TABLE_NAME
 * gives its table name. The constructor taking id and dirty status passes them to the base model;
 * the others leave them as the base class sets them.
 */
package com.velvano.models.tasks;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

public class AuthData extends AbstractIdentificableModel {

    public final static String TABLE_NAME = "TasksAuthData";

    String username;
    String password;
    /**
     * Setting a new username or password does not touch this status, so it can still read VALID
     * for credentials that have changed.
     */
    ValidationStatus validation;

    public AuthData() {
    }

    /**
     * Rebuilds a full record: id and dirty status go to the base model, and the other fields are
     * set directly.
     */
    public AuthData(String id, int dirtyStatus, String username, String password, ValidationStatus validation) {
        super(id, dirtyStatus);
        this.username = username;
        this.password = password;
        this.validation = validation;
    }

    /**
     * Leaves id and dirty status to the no-argument base constructor.
     */
    public AuthData(String username, String password, ValidationStatus validation) {
        this.username = username;
        this.password = password;
        this.validation = validation;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public ValidationStatus getValidation() {
        return validation;
    }

    public void setValidation(ValidationStatus validation) {
        this.validation = validation;
    }

}
