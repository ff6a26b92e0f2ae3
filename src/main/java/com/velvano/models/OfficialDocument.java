/*
 * Holds one document code linked by id to an event group and to an exploitation, with no logic of
 * its own.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;

/**
 * Code of the official paper (movement guide, prescription...) that goes with an event group.
 */
public class OfficialDocument extends AbstractIdentificableModel {

    /**
     * The group link is declared CASCADE, while the exploitation link has no mode set.
     */
    @ValuesTypes.ValueType(belongsTo = EventGroup.class, belongsToMode = ValuesTypes.BelongsToOnDelete.CASCADE)
    String eventGroupId;
    @ValuesTypes.ValueType(belongsTo = Exploitation.class)
    String exploitationId;
    /**
     * code is what EventGroup.getOfficialDocumentCode returns when no code was set on the group
     * itself.
     */
    String code;

    public OfficialDocument() {

    }

    public OfficialDocument(String id) {
        super(id);
    }

    public String getEventGroupId() {
        return eventGroupId;
    }

    public void setEventGroupId(String eventGroupId) {
        this.eventGroupId = eventGroupId;
    }

    public String getExploitationId() {
        return exploitationId;
    }

    public void setExploitationId(String exploitationId) {
        this.exploitationId = exploitationId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
