/*
 * Models one animal record: identity and registry codes, dates, kinship, herd and exploitation
 * links, health and breeding flags, stage and race. Plain id fields such as fatherId, motherId,
 * herdId and raceId sit beside transient object fields (father, mother, herd, race, tags). Java
 * serialization skips the transient fields, and they have setters of their own, so callers set
 * both sides. Each tri-state Boolean flag has a Bool helper that reads null as false. Equality and
 * hashing use the id once it is set, and fall back to the code while the id is null.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.CoatColor;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class Vaca extends AbstractIdentificableModel implements Serializable {
    public static final int default_to_adult_months = 12;
    public String getPoultryNumber() {
        return poultryNumber;
    }

    public void setPoultryNumber(String poutlryNumber) {
        this.poultryNumber = poutlryNumber;
    }

    public Vaca(){
        super();
    }

    /**
     * Implicitly runs the parent's no-argument constructor, then assigns the id field directly.
     */
    public Vaca(String id){
       this.id=id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    String code;

    LocalDate officialBirthDate;

    /**
     * Marked NotNull for validation, yet getAge and getAgeDays still return null when it is
     * missing.
     */
    @NotNull
    LocalDate birthDate;

    String bornPlace;

    VacaState state;

    String poultryNumber;

    Gender gender;

    transient String motherCode;

    @ValuesTypes.ValueType(belongsTo = Exploitation.class,belongsToMode = ValuesTypes.BelongsToOnDelete.SET_NULL)
    String exploitationId;

    transient String motherPoultryNumber;

    //kinship
    String fatherId;
    String motherId;

    /**
     * Transient, unlike pregnant and sick, so a weaning value is lost when the object is
     * serialized.
     */
    transient Boolean weaning;

    Boolean pregnant;

    Boolean fucked;

    String nfcTagId;

    Boolean sick;

    @ValuesTypes.ValueType(belongsTo = Herd.class,belongsToMode = ValuesTypes.BelongsToOnDelete.SET_NULL)
    String herdId;

    String description;


    /**
     * Transient parent objects. Their ids live in fatherId and motherId, and each pair is set
     * separately.
     */
    transient Vaca father;
    transient Vaca mother;

    //Used to get color set to this cow
    @ValuesTypes.ValueType(type=ValuesTypes.ValueTypeClass.COLOR)
    int colorTag;

    Species species;

    CoatColor coatColor;
    String transponderCode;

    CattleStage stage;


    String raceId;
    /**
     * Transient object for raceId. Setting it through setRace does not change raceId, nor the
     * reverse.
     */
    transient Race race;


    transient String tempId;//used to identify a new vaca before being persisted

    transient List<Tag> tags;

    Boolean missingEarTag;



    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LocalDate getBirthDate() {
        return birthDate;
    }

    /**
     * Splits the span from birth date to today into years, months and days. An animal born 14
     * months and 3 days ago gives 1 year, 2 months, 3 days. Returns null when there is no birth
     * date.
     */
    public Period getAge() {
        if (getBirthDate()==null)
            return null;
        return new Period(getBirthDate(), LocalDate.now(), PeriodType.yearMonthDay());
    }

    /**
     * Counts whole days from birth date to today as a single total, so an animal 14 months old
     * gives roughly 425 rather than a remainder.
     */
    public Integer getAgeDays() {
        if (getBirthDate()==null)
            return null;
        return new Period(getBirthDate(), LocalDate.now(),PeriodType.days()).getDays();
    }

    public void setBirthDate(LocalDate birthDate) {
        this.birthDate = birthDate;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public String getRaceId() {
        return raceId;
    }

    public void setRaceId(String raceId) {
        this.raceId = raceId;
    }

    public String getBornPlace() {
        return bornPlace;
    }

    public void setBornPlace(String bornPlace) {
        this.bornPlace = bornPlace;
    }

    public VacaState getState() {
        return state;
    }

    public void setState(VacaState state) {
        this.state = state;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getMotherId() {
        return motherId;
    }

    public void setMotherId(String motherId) {
        this.motherId = motherId;
    }

    public String getHerdId() {
        return herdId;
    }

    public void setHerdId(String herdId) {
        this.herdId = herdId;
    }

    public Boolean isPregnant() {
        return pregnant;
    }

    /**
     * Reads a null pregnant flag as false, like the other Bool helpers below; isPregnant keeps the
     * three-state value.
     */
    public boolean isPregnantBool() {
        return pregnant!=null && pregnant;
    }

    public void setPregnant(Boolean pregnant) {
        this.pregnant = pregnant;
    }

    public Boolean isFucked() {
        return fucked;
    }

    public boolean isFuckedBool() {
        return fucked!=null && fucked;
    }

    public void setFucked(Boolean fucked) {
        this.fucked = fucked;
    }

    public String getNfcTagId() {
        return nfcTagId;
    }

    public void setNfcTagId(String nfcTagId) {
        this.nfcTagId = nfcTagId;
    }

    public Boolean isSick() {
        return sick;
    }

    public boolean isSickBool() {
        return isSick()!=null && isSick();
    }

    public void setSick(Boolean sick) {
        this.sick = sick;
    }

    @Deprecated
    public String getMotherPoultryNumber() {
        return motherPoultryNumber;
    }

    @Deprecated
    public void setMotherPoultryNumber(String motherPoultryNumber) {
        this.motherPoultryNumber = motherPoultryNumber;
    }

    @Deprecated
    public String getMotherCode() {
        return motherCode;
    }

    @Deprecated
    public void setMotherCode(Vaca motherCode) {
        this.mother = motherCode;
    }

    public String getExploitationId() {
        return exploitationId;
    }

    public void setExploitationId(String exploitationId) {
        this.exploitationId = exploitationId;
    }

    /**
     * Stage is checked first, so gender is only read for ADULT animals and must then be non-null.
     * Any animal that is not ADULT returns false whatever its gender.
     */
    public boolean isCow(){
        return getStage()==CattleStage.ADULT && getGender().equals(Gender.FEMALE);
    }

    public boolean isBull(){
        return getStage()==CattleStage.ADULT && getGender().equals(Gender.MALE);
    }

    @Override
    public String toString(){
        // Returns empty text when there is no code. Otherwise it gives poultry number, dash, code,
        // and a null poultry number prints as null.
        if (getCode()==null) return "";
       return getPoultryNumber()+" - "+getCode();
    }

    public Boolean isWeaning() {
        return weaning;
    }

    public boolean isWeaningBool() {
        return weaning!=null && weaning;
    }

    public void setWeaning(Boolean weaning) {
        this.weaning = weaning;
    }

    public void setHerd(Herd herd) {
        this.herd = herd;
    }

    public Herd getHerd(){
        return herd;
    }

    transient Herd herd;

    public Vaca getMother() {
        return mother;
    }

    public void setMother(Vaca mother) {
        this.mother = mother;
    }

    public Vaca getFather() {
        return father;
    }

    public void setFather(Vaca father) {
        this.father = father;
    }


    public int getColorTag() {
        return colorTag;
    }

    public void setColorTag(int colorTag) {
        this.colorTag = colorTag;
    }

    public LocalDate getOfficialBirthDate() {
        // Falls back to birthDate when no official date was set, so it is null only when both are
        // null.
        return officialBirthDate==null? birthDate: officialBirthDate;
    }

    public void setOfficialBirthDate(LocalDate officialBirthDate) {
        this.officialBirthDate = officialBirthDate;
    }



    /**
     * Fixed serialization version; changing it makes previously serialized Vaca data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        if (id==null){
            result = prime * result + ((code == null) ? 0 : code.hashCode());
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AbstractIdentificableModel other = (AbstractIdentificableModel) obj;
        if (id == null) {
            if (other.getId() != null)
                return false;
            if (code == null ? ((Vaca) other).code != null : !code.equals(((Vaca) other).code))
                return false;
        } else if (!id.equals(other.getId()))
            return false;
        return true;
    }

    public Species getSpecies() {
        return species;
    }

    public void setSpecies(Species species) {
        this.species = species;
    }

    public CattleStage getStage() {
        return stage;
    }

    public void setStage(CattleStage stage) {
        this.stage = stage;
    }

    public CoatColor getCoatColor() {
        return coatColor;
    }

    public void setCoatColor(CoatColor coatColor) {
        this.coatColor = coatColor;
    }

    public String getTransponderCode() {
        return transponderCode;
    }

    public void setTransponderCode(String transponderCode) {
        this.transponderCode = transponderCode;
    }

    /**
     * Creates a random UUID only on the first call. Later calls keep it, so getTempId returns the
     * same value however often this runs.
     */
    public void generateTempId(){
        if (tempId==null)
            tempId = UUID.randomUUID().toString();
    }

    public String getTempId(){
        return tempId;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public Race getRace() {
        return race;
    }

    public void setRace(Race race) {
        this.race = race;
    }

    public Boolean getMissingEarTag() {
        return missingEarTag;
    }

    public void setMissingEarTag(Boolean missingEarTag) {
        this.missingEarTag = missingEarTag;
    }

    public boolean isMissingEarTagBool() {
        return missingEarTag!=null && missingEarTag;
    }

    /**
     * These stage helpers compare enum identity, so a null stage makes every one of them false.
     */
    public boolean isInAdultStage(){
        return getStage()==CattleStage.ADULT;
    }
    public boolean isInCalfStage(){
        return getStage()==CattleStage.CALF;
    }
    public boolean isInWeanedStage(){
        return getStage()==CattleStage.WEANED;
    }
    public boolean isInFeederStage(){
        return getStage()==CattleStage.FEEDER;
    }
    public boolean isInHeiferStage(){
        return getStage()==CattleStage.REPLACEMENT;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
