/*
 * Holds the data of one bovine animal (identification codes, birth data, parentage ids, location
 * ids, health and reproduction flags) and keeps its growth flags consistent. The nullable Boolean
 * flags calf, weaned and feeder are the stored truth. updateCompoundAttributes forces weaned to
 * TRUE whenever calf is FALSE, and setStage and updateStage translate between those flags and a
 * CattleStage value. Related objects such as mother, herd, race and tags sit in transient fields
 * beside the ids that are kept. Identity for equals and hashCode is the id, falling back to code
 * when the id is null.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.android.pillow.util.reflection.ValuesTypes;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import net.zalvitro.deprecated.v1.models.enums.CattleStage;
import net.zalvitro.deprecated.v1.models.enums.CoatColor;
import net.zalvitro.deprecated.v1.models.enums.Gender;
import net.zalvitro.deprecated.v1.models.enums.Species;
import net.zalvitro.deprecated.v1.models.enums.VacaState;

import one.equinox.pillow.baseutil.BooleanUtil;
import one.equinox.pillow.segurata.annotations.NotNull;

/**
 * Modelo que representa una vaca, novilla o toro. La clase reune todos los atributos de cualquiera de estos animales.
 */
public class Vaca extends AbstractIdentificableModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	public static final int default_to_adult_months = 12;
	
	String poultryNumber;//nro aviacola manual
	String code; // caravana manual
	
	@NotNull
	Date birthDate; // fecha de nacimiento
	Gender gender; // M/F
	String raceId;//raza
	String bornPlace;
	
	/**
	 * The annotation ties exploitationId to an Exploitation with the SET_NULL on-delete mode;
	 * herdId below is tied to Herd the same way.
	 */
	@ValuesTypes.ValueType(belongsTo=Exploitation.class,belongsToMode = ValuesTypes.BelongsToOnDelete.SET_NULL)
	String exploitationId; // explotacion de nacimiento
	
	String motherId ;
	String fatherId;
	
	VacaState state ;
	
	/**
	 * Nullable, yet isCow, isBull and the *State checks unbox it, so they throw
	 * NullPointerException while it is null.
	 */
	Boolean calf;//ternero
	String description;
	
	@ValuesTypes.ValueType(belongsTo=Herd.class,belongsToMode = ValuesTypes.BelongsToOnDelete.SET_NULL)
	String herdId ;// potrero
	
	Boolean weaned; // Destetado
	Boolean sick;//enfermo
	Boolean pregnant;// prenada
	Boolean fucked;// recien parida
	
	/**
	 * The transient fields are skipped by Java serialization. mother, father and herd hold loaded
	 * objects next to motherId, fatherId and herdId, and setting one does not change the matching
	 * id.
	 */
	transient Vaca mother;
	
	transient Vaca father;
	
	transient Herd herd;
	
	transient String motherPoultryNumber;
	
	transient String motherCode;
	
	String nfcTagId; // codigo caravana electronica
	
	Date officialBirthDate;
	
	/**
	 * Primitive, so it reads 0 until set; the annotation marks it as a colour value.
	 */
	@ValuesTypes.ValueType(type=ValuesTypes.ValueTypeClass.COLOR)
	int colorTag;
	Boolean feeder;
	
	CattleStage stage;
	
	Species species;
	
	CoatColor coatColor;
	
	String transponderCode;
	
	Boolean missingEarTag;
	
	/**
	 * Kept apart from the stage flags: neither setStage nor updateStage reads or writes it.
	 */
	transient Boolean weaning;
	
	transient
	List<Tag> tags;
	
	/**
	 * Filled only by generateTempId.
	 */
	transient String tempId;
	
	transient Race race;	
	
	public Vaca() {
		
	}
	
	/**
	 * Builds an animal with only its id; every flag stays null, so the stage checks that unbox
	 * calf will throw until calf is set.
	 */
	public Vaca(String id) {
		this.id = id;
	}	
	
	public Vaca(String id, String poultryNumber, String code, Date birthDate, Gender gender, String raceId,
			String bornPlace, String exploitationId, String motherId, String fatherId, VacaState state, Boolean calf,
			String description, String herdId, Boolean weaned, Boolean sick, Boolean pregnant, Boolean fucked,
			String motherPoultryNumber, String motherCode, String nfcTagId, Date officialBirthDate, int colorTag,
			Boolean feeder, CattleStage stage, Species species, CoatColor coatColor, String transponderCode,
			Boolean missingEarTag) {
		super();
		this.id = id;
		this.poultryNumber = poultryNumber;
		this.code = code;
		this.birthDate = birthDate;
		this.gender = gender;
		this.raceId = raceId;
		this.bornPlace = bornPlace;
		this.exploitationId = exploitationId;
		this.motherId = motherId;
		this.fatherId = fatherId;
		this.state = state;
		this.calf = calf;
		this.description = description;
		this.herdId = herdId;
		this.weaned = weaned;
		this.sick = sick;
		this.pregnant = pregnant;
		this.fucked = fucked;
		this.motherPoultryNumber = motherPoultryNumber;
		this.motherCode = motherCode;
		this.nfcTagId = nfcTagId;
		this.officialBirthDate = officialBirthDate;
		this.colorTag = colorTag;
		this.feeder = feeder;
		this.stage = stage;
		this.species = species;
		this.coatColor = coatColor;
		this.transponderCode = transponderCode;
		this.missingEarTag = missingEarTag;
		// Runs last so that a FALSE calf overrides whatever weaned was passed: calf=false with
		// weaned=false ends with weaned TRUE.
		updateCompoundAttributes();
	}

	/**
	 * Keeps the rule that an animal that is not a calf counts as weaned. It only ever sets weaned
	 * to TRUE and never clears it, so setting calf back to TRUE leaves weaned as it was.
	 */
	private void updateCompoundAttributes() {
		if (BooleanUtil.isFalse(calf)) {
			weaned = Boolean.TRUE;
		}
	}

	public String getPoultryNumber() {
		return poultryNumber;
	}

	public void setPoultryNumber(String poutlryNumber) {
		this.poultryNumber = poutlryNumber;
	}


	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		this.id = id;		
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}


	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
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

	public void setBornPlace(String tag) {
		this.bornPlace = tag;
	}

	public VacaState getState() {
		return state;
	}

	public void setState(VacaState state) {
		this.state = state;
		// Reapplies the calf/weaned rule; the state value itself plays no part in it.
		updateCompoundAttributes();
	}

	
	public Boolean isCalf() {
		return calf;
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

	public String getFatherId() {
		return fatherId;
	}

	public void setFatherId(String fatherId) {
		this.fatherId = fatherId;
	}

	public void setCalf(Boolean calf) {
		this.calf = calf;
		// A FALSE calf forces weaned to TRUE here. Stage is not refreshed, so a stage already held
		// by getStage stays until updateStage or setStage runs.
		updateCompoundAttributes();
	}

	public String getHerdId() {
		return herdId;
	}

	public void setHerdId(String herdId) {
		this.herdId = herdId;
	}
	
	/**
	 * Null-safe form of isWeaned, where null counts as false; the other *Bool helpers follow the
	 * same rule.
	 */
	public boolean isWeanedBool(){
		return weaned != null && weaned;
	}

	public Boolean isWeaned() {
		return weaned;
	}

	public void setWeaned(Boolean weaned) {
		this.weaned = weaned;
	}

	public Boolean isPregnant() {
		return pregnant;
	}
	
	public boolean isPregnantBool(){
		return pregnant != null && pregnant;
	}

	public void setPregnant(Boolean pregnant) {
		this.pregnant = pregnant;
	}

	public Boolean isFucked() {
		return fucked;
	}

	public boolean isFuckedBool(){
		return fucked != null && fucked;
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
	
	public boolean isSickBool(){
		return isSick() != null && isSick();
	}

	public void setSick(Boolean sick) {
		this.sick = sick;
	}

	public String getMotherPoultryNumber() {
		return motherPoultryNumber;
	}

	public void setMotherPoultryNumber(String motherPoultryNumber) {
		this.motherPoultryNumber = motherPoultryNumber;
	}

	public String getMotherCode() {
		return motherCode;
	}

	public String getExploitationId() {
		return exploitationId;
	}

	public void setExploitationId(String exploitationId) {
		this.exploitationId = exploitationId;
	}


	/**
	 * Requires calf and gender to be non-null: a null calf fails when unboxed and a null gender
	 * fails on equals, both with NullPointerException.
	 */
	public boolean isCow(){
		return (!isCalf()) && getGender().equals(Gender.FEMALE);
	}

	public boolean isBull() {
		
		return (!isCalf()) && getGender().equals(Gender.MALE);
	}
	
	/**
	 * Unboxes calf and weaned, so both must be set; it returns the same value as
	 * isMotherDependent.
	 */
	public boolean isCalfState(){
		return isCalf() && ! isWeaned();
	}
	
	/**
	 * Feeder goes through isFeederBool, so a null feeder counts as not a feeder and lands here
	 * rather than in isFeederState.
	 */
	public boolean isWeanedState(){
		return isCalf() && isWeaned() && ! isFeederBool();
	}
	
	public boolean isFeederState(){
		return isCalf() && isWeaned() && isFeederBool();
	}
	
	public boolean isMotherDependent(){
		return isCalf() && ! isWeaned();
	}

	@Override
	public String toString() {
		// With code null the text is empty even when poultryNumber is set. Otherwise poultryNumber
		// "12" and code "A7" give "12 - A7", and a null poultryNumber prints as "null - A7".
		if (this.getCode() == null){
			return "";
		}
		return this.getPoultryNumber() + " - " + this.getCode();
	}

	public Boolean isWeaning() {
		return weaning;
	}
	
	public boolean isWeaningBool(){
		return weaning != null && weaning;
	}

	public void setWeaning(Boolean weaning) {
		this.weaning = weaning;
	}

	public void setHerd(Herd herd) {
		this.herd = herd;
	}
	
	public Herd getHerd() {
		return herd;
	}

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

	public Boolean getFeeder() {
		return feeder;
	}

	public void setFeeder(Boolean feeder) {
		this.feeder = feeder;
	}
	public Date getOfficialBirthDate() {
		
		// Falls back to birthDate, so the result is null only when both dates are null.
		return this.officialBirthDate==null?(this.birthDate):(this.officialBirthDate);
	}

	public void setOfficialBirthDate(Date officialBirthDate) {
		this.officialBirthDate = officialBirthDate;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.id == null) ? 0 : this.id.hashCode());
		// Code joins the hash only when id is null, matching equals; with id and code both null
		// the result is 31*(31*1+0)+0 = 961.
		if (this.id == null)
			result = prime * result
					+ ((this.code == null) ? 0 : this.code.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		// The exact-class check above guarantees other is a Vaca for the casts below. Two animals
		// with ids compare by id alone, and two without ids compare by code, so two such animals
		// with null code are equal.
		AbstractIdentificableModel other = (AbstractIdentificableModel) obj;
		if (this.id == null) {
			if (other.getId() != null)
				return false;
				
			else if (this.code == null ? ((Vaca) other).code != null : ! this.code.equals(((Vaca) other).code))
				return false;
			
		} else if (!this.id.equals(other.getId()))
			return false;
		return true;
	}

	/**
	 * setCalf(false) already forces weaned to TRUE, and the explicit setWeaned repeats it; the
	 * stage is not recomputed.
	 */
	public void setAdult() {
		this.setCalf(false);
		this.setWeaned(true);
	}
	
	public Species getSpecies() {
		return species;
	}

	public void setSpecies(Species species) {
		this.species = species;
	}
	
	public boolean isFeederBool() {
		return getFeeder() != null && getFeeder();
	}

	public CattleStage getStage() {
		// Computes the stage from the flags only when none is held. After that the held value is
		// returned even if calf, weaned or feeder change, until setStage or updateStage runs.
		if(stage == null){
			updateStage();
		}
		return stage;
	}

	/**
	 * Overwrites all three flags from the stage. ADULT gives calf false and weaned true; FEEDER
	 * gives calf, weaned and feeder true; WEANED gives calf and weaned true; CALF or any other
	 * value gives calf true with the other two false. A null stage throws NullPointerException at
	 * the switch.
	 */
	public void setStage(CattleStage stage) {
		this.stage = stage;
		boolean weaned = false;
		boolean feeder = false;
		boolean calf = true;
		switch (stage) {
		case ADULT:
			weaned = true;
			calf = false;
			break;
		case FEEDER:
			weaned = true;
			feeder = true;
			break;
		case WEANED:
			weaned = true;
			break;
		default:
			break;
		}
		setWeaned(weaned);
		// setCalf runs after setWeaned. For ADULT its FALSE calf would force weaned to TRUE
		// anyway, and for the other stages it changes nothing.
		setCalf(calf);
		setFeeder(feeder);
	}
	public void updateStage(){
		// Feeder is checked before weaned, so calf TRUE with feeder TRUE and weaned FALSE yields
		// FEEDER. Calf TRUE, feeder null and weaned TRUE yields WEANED, and any calf value that
		// isTrue rejects yields ADULT.
		stage = BooleanUtil.isTrue(isCalf()) ? (
				isFeederBool() ? CattleStage.FEEDER 
				: isWeanedBool() ? CattleStage.WEANED
						: CattleStage.CALF
		) : CattleStage.ADULT;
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

	public void generateTempId() {
		// Creates a random UUID only once; later calls keep the first value.
		if(tempId == null){
			tempId = UUID.randomUUID().toString();
		}
	}

	public String getTempId() {
		return tempId;
	}

	/**
	 * Transient like the other loaded relations, and null until setTags is called.
	 */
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
		return missingEarTag != null && missingEarTag;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
