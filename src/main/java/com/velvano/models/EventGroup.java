/*
 * Describes one batch of same-type events for an exploitation. The stored part is the type, date
 * and comments plus string ids of the exploitation and of one detail record; the transient part
 * holds the animals, their Event rows and the loaded detail objects. getOfficialDocumentCode
 * merges a directly set code with a loaded OfficialDocument. getEventDate exposes the day through
 * IEvent, which InternalSale, Purchase and Sale also implement, so groups and those records can be
 * ordered by day together.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.models.enums.EventType;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * The events of one exploitation's animals that were done together. At most one of the detail ids
 * (purchase, sale, treatment, internal sale, birth, insemination, death) is set, according to the
 * event type.
 */
public class EventGroup extends AbstractIdentificableModel implements IEvent {

    /**
     * The eventType is what says which of the detail ids below is meant to be filled; nothing in
     * this class keeps the two in step, so whoever sets one must set the other.
     */
    EventType eventType;
    DateTime date;
    String comments;

    /**
     * These links are declared without a belongsToMode, unlike the CASCADE and SET_NULL links in
     * Event and OfficialDocument.
     */
    @ValuesTypes.ValueType(belongsTo = Exploitation.class)
    String exploitationId;
    @ValuesTypes.ValueType(belongsTo = Purchase.class)
    String purchaseId;
    @ValuesTypes.ValueType(belongsTo = Sale.class)
    String saleId;
    @ValuesTypes.ValueType(belongsTo = VetTreatment.class)
    String vetTreatmentId;
    @ValuesTypes.ValueType(belongsTo = InternalSale.class)
    String internalSaleId;
    @ValuesTypes.ValueType(belongsTo = Birth.class)
    String birthId;
    @ValuesTypes.ValueType(belongsTo = Insemination.class)
    String inseminationId;
    /**
     * deathId is the one detail id with no matching transient object here, so a death is reached
     * through its id alone.
     */
    @ValuesTypes.ValueType(belongsTo = Death.class)
    String deathId;

    /**
     * Loaded relations and form values; only the ids above are stored.
     */
    transient List<Vaca> vacas;
    /**
     * events holds this group's Event rows and vacas holds the animals; each is filled on its own,
     * and neither list is derived from the other here.
     */
    transient List<Event> events;
    transient Exploitation exploitation;
    /**
     * officialDocument is only read through getOfficialDocumentCode, and the separate
     * officialDocumentCode field lets a code be set without building a document object.
     */
    transient OfficialDocument officialDocument;
    transient String officialDocumentCode;
    transient Purchase purchase;
    transient Sale sale;
    transient VetTreatment vetTreatment;
    transient InternalSale internalSale;
    transient Birth birth;
    transient Insemination insemination;

    public EventGroup() {

    }

    public EventGroup(String id) {
        super(id);
    }

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getExploitationId() {
        return exploitationId;
    }

    public void setExploitationId(String exploitationId) {
        this.exploitationId = exploitationId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getVetTreatmentId() {
        return vetTreatmentId;
    }

    public void setVetTreatmentId(String vetTreatmentId) {
        this.vetTreatmentId = vetTreatmentId;
    }

    public String getInternalSaleId() {
        return internalSaleId;
    }

    public void setInternalSaleId(String internalSaleId) {
        this.internalSaleId = internalSaleId;
    }

    public String getBirthId() {
        return birthId;
    }

    public void setBirthId(String birthId) {
        this.birthId = birthId;
    }

    public String getInseminationId() {
        return inseminationId;
    }

    public void setInseminationId(String inseminationId) {
        this.inseminationId = inseminationId;
    }

    public String getDeathId() {
        return deathId;
    }

    public void setDeathId(String deathId) {
        this.deathId = deathId;
    }

    public List<Vaca> getVacas() {
        return vacas;
    }

    public void setVacas(List<Vaca> vacas) {
        this.vacas = vacas;
    }

    public List<Event> getEvents() {
        return events;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public Exploitation getExploitation() {
        return exploitation;
    }

    public void setExploitation(Exploitation exploitation) {
        this.exploitation = exploitation;
    }

    public void setOfficialDocument(OfficialDocument officialDocument) {
        this.officialDocument = officialDocument;
    }

    /**
     * The code typed in a form, else the code of the loaded official document.
     */
    public String getOfficialDocumentCode() {
        // A code set on the group wins over the document: set "A" with a document coded "B" gives
        // "A", nothing set with that document gives "B", and neither gives null.
        if (officialDocumentCode == null && officialDocument != null)
            return officialDocument.getCode();
        return officialDocumentCode;
    }

    public void setOfficialDocumentCode(String officialDocumentCode) {
        this.officialDocumentCode = officialDocumentCode;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase purchase) {
        this.purchase = purchase;
    }

    public Sale getSale() {
        return sale;
    }

    public void setSale(Sale sale) {
        this.sale = sale;
    }

    public VetTreatment getVetTreatment() {
        return vetTreatment;
    }

    public void setVetTreatment(VetTreatment vetTreatment) {
        this.vetTreatment = vetTreatment;
    }

    public void setInternalSale(InternalSale internalSale) {
        this.internalSale = internalSale;
    }

    public Birth getBirth() {
        return birth;
    }

    public void setBirth(Birth birth) {
        this.birth = birth;
    }

    public Insemination getInsemination() {
        return insemination;
    }

    public void setInsemination(Insemination insemination) {
        this.insemination = insemination;
    }

    /**
     * The day of the group's date, so groups (sanitations) sort with the other dated events.
     */
    @Override
    public LocalDate getEventDate() {
        // Needs date to be set, or this throws NullPointerException; Joda's toLocalDate keeps the
        // calendar day in the DateTime's own zone, so a late-evening time stays on that same day.
        return date.toLocalDate();
    }
}
